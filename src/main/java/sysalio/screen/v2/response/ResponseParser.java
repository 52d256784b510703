/*
 * Contract for decoding a received body; callers cast the Object result.
 */
package sysalio.screen.v2.response;

public interface ResponseParser {
	Object parse(byte[] data);
}
