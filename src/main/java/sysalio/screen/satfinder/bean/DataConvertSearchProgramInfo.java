/*
 * Carries the result of a program search: a list of TV channel names, a list of radio names, two
 * counts, and key name constants for each. The counts are set separately and never derived from
 * the lists, so a count can differ from its list's size.
 */
package sysalio.screen.satfinder.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索节目信息：
 * 节目发现使用消息回复所携带的参数：
 * 1. 当前搜索到的电视频道数
 * 2. 当前搜索到的电台数
*/
public class DataConvertSearchProgramInfo {

    //List<String> 电视频道List
    public static final String TV_LIST="tv_list";
    //List<String> 电台List
    public static final String RADIO_LIST="radio_list";
    //int 电视频道数
    public static final String SUM_OF_TV="sum_of_tv";
    //int 电台数
    public static final String SUM_OF_RADIO="sum_of_radio";

    private int mSumOfradio;
    private int mSumOfTV;

    private List<String> mTVList;

    private List<String> mRadioList;

    public List<String> getRadioList() {
        return mRadioList;
    }

    public int getSumOfTV() {
        return mSumOfTV;
    }

    public int getSumOfradio() {
        return mSumOfradio;
    }

    public List<String> getTVList() {
        return mTVList;
    }

    /**
     * Builds a new list of all TV names followed by all radio names, skipping a null list; with 3
     * TV and 2 radio names it returns 5 entries with TV first, and with both lists null it returns
     * an empty list.
     */
    public List<String> getTvAndRadioList(){
        List<String> list=new ArrayList<>();
        if (mTVList!=null)list.addAll(mTVList);
        if (mRadioList!=null)list.addAll(mRadioList);
        return list;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show here.
     */
    public void setRadioList(List<String> radioList) {
        this.mRadioList = radioList;
    }

    public void setSumOfTV(int sumOfTV) {
        this.mSumOfTV = sumOfTV;
    }

    public void setSumOfradio(int sumOfradio) {
        this.mSumOfradio = sumOfradio;
    }

    public void setTVList(List<String> TVList) {
        this.mTVList = TVList;
    }
}
