// Stand-in for the AWS Lex interaction kit (a cloud service): nothing was said in time.
package com.amazonaws.mobileconnectors.lex.interactionkit.exceptions;

public class NoSpeechTimeoutException extends Exception {
    public NoSpeechTimeoutException(String message) {
        super(message);
    }
}
