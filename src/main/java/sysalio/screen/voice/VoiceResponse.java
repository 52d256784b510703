/*
 * Mutable holder for a status code, a transcript, a message and candidate strings, reachable both
 * as package-visible fields and through getters and setters.
 */
package sysalio.screen.voice;

import java.util.List;

public class VoiceResponse {
    int status;
    String transcript;
    String message;
    List<String> candidates;

    /**
     * Returns the stored list itself, so callers share it with this object.
     */
    public List<String> getCandidates() {
        return candidates;
    }

    public int getStatus() {
        return status;
    }

    public String getTranscript() {
        return transcript;
    }

    public String getMessage() {
        return message;
    }

    public void setCandidates(List<String> candidates) {
        this.candidates = candidates;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTranscript(String transcript) {
        this.transcript = transcript;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
