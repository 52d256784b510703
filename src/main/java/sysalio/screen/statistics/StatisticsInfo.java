/*
 * Holds four String values under ordinal names, written and read only through plain setters and
 * getters.
 */
package sysalio.screen.statistics;

public class StatisticsInfo {
    /**
     * All four start as null after the empty constructor and stay null until set; getters return
     * whatever was last stored, including null.
     */
    private String first;
    private String second;
    private String third;
    private String fourth;

    public StatisticsInfo() {
    }

    public void setSecond(String second) {
        this.second = second;
    }

    public void setFirst(String first) {
        this.first = first;
    }

    public void setFourth(String fourth) {
        this.fourth = fourth;
    }

    public void setThird(String third) {
        this.third = third;
    }

    public String getSecond() {
        return second;
    }

    public String getFirst() {
        return first;
    }

    public String getFourth() {
        return fourth;
    }

    public String getThird() {
        return third;
    }
}
