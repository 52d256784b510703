/*
 * Keeps four LNB-related settings (LNB type, LNB power, 22k and DiSEqC) per satellite number in
 * app preferences, and takes each setting's allowed values from a string-array resource. Each
 * value getter reads the preference whose key is a prefix plus the satellite number, and falls
 * back to the first option of its array. Each index getter walks that option list to turn the
 * stored string into a position. Setters write the string as given and do not check it against the
 * options.
 */
package sysalio.screen.satfinder;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import sysalio.screen.GMScreenApp;
import sysalio.screen.R;
import sysalio.screen.util.AppPrefs;

public class LnbSettings {

    private static LnbSettings instance;
    
    /**
     * Key prefixes have the satellite number appended, so satellite 3's LNB type is stored under
     * "lnb_type3".
     */
    private static final String lnbTypeKey = "lnb_type";
    
    private static final String lnbPowerKey = "lnb_power";
    
    private static final String tone22kKey = "22k";
    
    private static final String diseqcKey = "diseqc";
    
    private LnbSettings() {
    }

    /**
     * Synchronized so that concurrent first calls create only one instance.
     */
    public static synchronized LnbSettings getInstance() {
        if (instance == null) {
            instance = new LnbSettings();
        }
        return instance;
    }
    
    /**
     * Reads the array from the application resources on each call, so every call builds a new
     * fixed-size list from Arrays.asList.
     */
    public List<String> getOptions22k() {
        return Arrays.asList(GMScreenApp.getAppContext().getResources().getStringArray(R.array._22k_array));
    }
    
    /**
     * The default is the first entry of the 22k array, so that array must not be empty or get(0)
     * throws.
     */
    public String get22kValue(long satNo) {
        return AppPrefs.getString(GMScreenApp.getAppContext(), tone22kKey + satNo, getOptions22k().get(0));
    }
    
    public int get22kIndex(long satNo) {
        // The option list and the stored value are read again on each pass, and the comparison
        // ignores case. If no option matches, the loop runs to the end and the result equals the
        // option count, one past the last valid position.
        int index = 0;
        for (String value : getOptions22k()) {
            if (value.equalsIgnoreCase(get22kValue(satNo))) {
                break;
            }
            index ++;
        }
        return index;
    }
    
    public String getDiseqcValue(long satNo) {
        return AppPrefs.getString(GMScreenApp.getAppContext(), diseqcKey + satNo, getOptionsDiseqc().get(0));
    }
    
    /**
     * Same lookup as get22kIndex over the DiSEqC options, and it also returns the option count
     * when nothing matches.
     */
    public int getDiseqcIndex(long satNo) {
        int index = 0;
        for (String value : getOptionsDiseqc()) {
            if (value.equalsIgnoreCase(getDiseqcValue(satNo))) {
                break;
            }
            index ++;
        }
        return index;
    }
    
    public String getLnbPowerValue(long satNo) {
        return AppPrefs.getString(GMScreenApp.getAppContext(), lnbPowerKey + satNo, getOptionsLnbPower().get(0));
    }
    
    public int getLnbPowerIndex(long satNo) {
        int index = 0;
        for (String value : getOptionsLnbPower()) {
            if (value.equalsIgnoreCase(getLnbPowerValue(satNo))) {
                break;
            }
            index ++;
        }
        return index;
    }
    
    public String getLnbTypeValue(long satNo) {
        return AppPrefs.getString(GMScreenApp.getAppContext(), lnbTypeKey + satNo, getOptionsLnbType().get(0));
    }
    
    public int getLnbTypeIndex(long satNo) {
        int index = 0;
        for (String value : getOptionsLnbType()) {
            if (value.equalsIgnoreCase(getLnbTypeValue(satNo))) {
                break;
            }
            index ++;
        }
        return index;
    }
    
    public List<String> getOptionsDiseqc() {
        return Arrays.asList(GMScreenApp.getAppContext().getResources().getStringArray(R.array.diseqc_array));
    }
    
    public List<String> getOptionsLnbPower() {
        return Arrays.asList(GMScreenApp.getAppContext().getResources().getStringArray(R.array.lnb_power_array));
    }
    
    public List<String> getOptionsLnbType() {
        return Arrays.asList(GMScreenApp.getAppContext().getResources().getStringArray(R.array.lnb_type_array));
    }
    
    /**
     * Stores the value as given; a value not in the options makes get22kIndex return the option
     * count.
     */
    public void set22kValue(long satNo, String value) {
        AppPrefs.putString(GMScreenApp.getAppContext(), tone22kKey + satNo, value);
    }
    
    public void setDiseqcValue(long satNo, String value) {
        AppPrefs.putString(GMScreenApp.getAppContext(), diseqcKey + satNo, value);
    }
    
    public void setLnbPowerValue(long satNo, String value) {
        AppPrefs.putString(GMScreenApp.getAppContext(), lnbPowerKey + satNo, value);
    }
    
    public void setLnbTypeValue(long satNo, String  value) {
        AppPrefs.putString(GMScreenApp.getAppContext(), lnbTypeKey + satNo, value);
    }
    
}
