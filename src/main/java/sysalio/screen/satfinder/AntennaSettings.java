/*
 * Keeps four antenna settings per satellite (LNB type, LNB power, 22k and DiSEqC) in the app
 * preferences and offers each setting's allowed values. Every setting follows the same pattern:
 * its options come from a string-array resource, and its value is stored under a key prefix
 * followed by the satellite number, so satellite 12's 22k value lives under "22k12". A satellite
 * with nothing stored reads the first option. The index lookups compare stored values with the
 * options ignoring case. Nothing is cached: every call reads the resources and preferences again.
 */
package sysalio.screen.satfinder;

import java.util.Arrays;
import java.util.List;

import sysalio.screen.GMScreenApp;
import sysalio.screen.R;
import sysalio.screen.util.PreferenceUtil;

public class AntennaSettings{
    private static AntennaSettings instance;

    private static final String lnbTypeKey = "lnb_type";
    private static final String lnbPowerKey = "lnb_power";
    private static final String tone22kKey = "22k";
    private static final String diseqcKey = "diseqc";

    private AntennaSettings(){

    }

    /**
     * Synchronized lazy creation, so concurrent first calls share one instance.
     */
    public static synchronized AntennaSettings getInstance(){
        if(instance == null){
            instance = new AntennaSettings();
        }
        return instance;
    }

    public List<String> get22kOptions(){
        return Arrays.asList(GMScreenApp.getAppContext().getResources().getStringArray(R.array._22k_array));
    }

    public String get22kValue(long satNo){
        // The default get(0) is evaluated on every call, so the 22k array must not be empty, or
        // this throws IndexOutOfBoundsException even when a value is stored.
        return PreferenceUtil.getString(GMScreenApp.getAppContext(),tone22kKey + satNo, get22kOptions().get(0));
    }

    /**
     * Returns the position of the stored value among the options, compared ignoring case. When no
     * option matches, 0 is returned, the position of the default first option.
     */
    public int find22kIndex(long satNo){
        int index = 0;
        for(String orthogonalType: get22kOptions()){
            if(orthogonalType.equalsIgnoreCase(get22kValue(satNo))){
                break;
            }
            index++;
        }
        // Example: with options [A, B] and stored value "c", the loop finishes with index 2, which
        // is out of range and becomes 0.
        return index < get22kOptions().size() ? index : 0;
    }

    public List<String> getDiseqcOptions(){
        return Arrays.asList(GMScreenApp.getAppContext().getResources().getStringArray(R.array.diseqc_array));
    }

    public String getDiseqcValue(long satNo){
        return PreferenceUtil.getString(GMScreenApp.getAppContext(),diseqcKey + satNo, getDiseqcOptions().get(0));
    }

    /**
     * When the stored value matches no option, the loop runs to the end and the option count is
     * returned (3 for three options) instead of 0.
     */
    public int findDiseqcIndex(long satNo){
        int index = 0;
        for(String polarizationType: getDiseqcOptions()){
            // The stored value is read from preferences again on each pass of the loop.
            if(polarizationType.equalsIgnoreCase(getDiseqcValue(satNo))){
                break;
            }
            index++;
        }
        return index;
    }

    public List<String> getLnbPowerOptions(){
        return Arrays.asList(GMScreenApp.getAppContext().getResources().getStringArray(R.array.lnb_power_array));
    }

    public String getLnbPowerValue(long satNo){
        return PreferenceUtil.getString(GMScreenApp.getAppContext(),lnbPowerKey + satNo, getLnbPowerOptions().get(0));
    }

    public int findLnbPowerIndex(long satNo){
        int index = 0;
        for(String position: getLnbPowerOptions()){
            if(position.equalsIgnoreCase(getLnbPowerValue(satNo))){
                break;
            }
            index++;
        }
        return index;
    }

    public List<String> getLnbTypeOptions(){
        return Arrays.asList(GMScreenApp.getAppContext().getResources().getStringArray(R.array.lnb_type_array));
    }

    public String getLnbTypeValue(long satNo){
        return PreferenceUtil.getString(GMScreenApp.getAppContext(),lnbTypeKey + satNo, getLnbTypeOptions().get(0));
    }

    public int findLnbTypeIndex(long satNo){
        int index = 0;
        for(String lnbType: getLnbTypeOptions()){
            if(lnbType.equalsIgnoreCase(getLnbTypeValue(satNo))){
                break;
            }
            index++;
        }
        return index;
    }

    public void set22kValue(long satNo,String value){
        // The value is stored as given, with no check that it is one of the options; the find
        // methods later match it ignoring case.
        PreferenceUtil.putString(GMScreenApp.getAppContext(),tone22kKey + satNo ,value);
    }

    public void setDiseqcValue(long satNo,String value){
        PreferenceUtil.putString(GMScreenApp.getAppContext(),diseqcKey + satNo ,value);
    }

    public void setLnbPowerValue(long satNo,String value){
        PreferenceUtil.putString(GMScreenApp.getAppContext(),lnbPowerKey + satNo ,value);
    }

    public void setLnbTypeValue(long satNo,String value){
        PreferenceUtil.putString(GMScreenApp.getAppContext(),lnbTypeKey + satNo ,value);
    }

}
