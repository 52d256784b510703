/*
 * Holds one voice tip: its example phrases, a priority, and a question with its response. The main
 * voice screen shows the first example, and the help screen shows the question and response.
 */
package sysalio.screen.voice;

import java.util.List;

public class VoiceTip {
    /**
     * The tips adapter reads index 0, so a list shown there must not be empty.
     */
    List<String> examples;
    int priority;
    String response;
    String question;

    public List<String> getExamples() {
        return examples;
    }

    public int getPriority() {
        return priority;
    }

    public String getResponse() {
        return response;
    }

    public String getQuestion() {
        return question;
    }

    public void setExamples(List<String> examples) {
        this.examples = examples;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setResponse(String response) {
        this.response = response;
    }

    public void setQuestion(String question) {
        this.question = question;
    }
}
