/*
 * Describes one automatic reply: an id, a name, a selected flag, a stream type and the audio bytes
 * with their length, kept as mutable package-visible fields with getters and setters.
 */
package com.symelio.mkiot.NativeBean;

public class CAutoReplyBean {
    //auto reply identification
    int identy_;
    //auto reply name
    String name_;
    //auto reply whether in use
    boolean is_selected_;
    //Audio stream type
    int e_stream_type = 34;
    //Send audio buffer
    byte[] audio_content_;
    //Send audio length
    int audio_length_;

    /**
     * Does not take a stream type, so e_stream_type keeps its initializer value 34 unless
     * setE_stream_type changes it; audio_length_ is stored as passed and is not checked against
     * audio_content_.length.
     */
    public CAutoReplyBean(int identy_, String name_, boolean is_selected_, byte[] audio_content_, int audio_length_) {
        this.identy_ = identy_;
        this.name_ = name_;
        this.is_selected_ = is_selected_;
        this.audio_content_ = audio_content_;
        this.audio_length_ = audio_length_;
    }

    /**
     * Returns the stored array itself, so edits by the caller change this object's audio.
     */
    public byte[] getAudio_content_() {
        return audio_content_;
    }

    public int getAudio_length_() {
        return audio_length_;
    }

    public int getE_stream_type() {
        return e_stream_type;
    }

    public int getIdenty_() {
        return identy_;
    }

    public String getName_() {
        return name_;
    }

    public boolean isIs_selected_() {
        return is_selected_;
    }

    public void setAudio_content_(byte[] audio_content_) {
        this.audio_content_ = audio_content_;
    }

    public void setAudio_length_(int audio_length_) {
        this.audio_length_ = audio_length_;
    }

    public void setE_stream_type(int e_stream_type) {
        this.e_stream_type = e_stream_type;
    }

    public void setIdenty_(int identy_) {
        this.identy_ = identy_;
    }

    public void setIs_selected_(boolean is_selected_) {
        this.is_selected_ = is_selected_;
    }

    public void setName_(String name_) {
        this.name_ = name_;
    }

    /**
     * Prints audio_length_ but not the bytes of audio_content_, so the output stays short whatever
     * the buffer size.
     */
    @Override
    public String toString() {
        return "CAutoReplyBean{" +
                "identy_=" + identy_ +
                ", name_='" + name_ + '\'' +
                ", is_selected_=" + is_selected_ +
                ", e_stream_type=" + e_stream_type +
                ", audio_length_=" + audio_length_ +
                '}';
    }
}
