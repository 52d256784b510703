/*
 * Lists the frame kinds a recording can distinguish, including an UNKNOWN catch-all.
 */
package sysalio.screen.internet.livescreen.recording

enum class FrameType {
    SPS, PPS, SEI, AUD, I_FRAME, P_FRAME, B_FRAME, AAC_FRAME, UNKNOWN
}
