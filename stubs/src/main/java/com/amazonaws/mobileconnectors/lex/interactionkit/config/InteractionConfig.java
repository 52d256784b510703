// Stand-in for the AWS Lex interaction kit (a cloud service): the settings of one bot conversation.
package com.amazonaws.mobileconnectors.lex.interactionkit.config;

/**
 * The bot, its alias and the listening limits of a conversation.
 */
public class InteractionConfig {
    private final String botName;
    private final String botAlias;
    private int noSpeechTimeoutInterval;
    private int maxSpeechTimeoutInterval;
    private boolean enableAudioPlayback;

    public InteractionConfig(String botName, String botAlias) {
        this.botName = botName;
        this.botAlias = botAlias;
    }

    public String getBotName() {
        return botName;
    }

    public String getBotAlias() {
        return botAlias;
    }

    public int getNoSpeechTimeoutInterval() {
        return noSpeechTimeoutInterval;
    }

    public void setNoSpeechTimeoutInterval(int noSpeechTimeoutInterval) {
        this.noSpeechTimeoutInterval = noSpeechTimeoutInterval;
    }

    public int getMaxSpeechTimeoutInterval() {
        return maxSpeechTimeoutInterval;
    }

    public void setMaxSpeechTimeoutInterval(int maxSpeechTimeoutInterval) {
        this.maxSpeechTimeoutInterval = maxSpeechTimeoutInterval;
    }

    public boolean isEnableAudioPlayback() {
        return enableAudioPlayback;
    }

    public void setEnableAudioPlayback(boolean enableAudioPlayback) {
        this.enableAudioPlayback = enableAudioPlayback;
    }
}
