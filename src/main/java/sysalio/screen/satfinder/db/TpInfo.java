/*
 * Holds one transponder record: a nullable id, a long number, and polarisation, FEC, frequency and
 * symbol rate as ints, all stored without checks.
 */
package sysalio.screen.satfinder.db;

public class TpInfo {
    Long id;
    long no;
    int pol;
    int fec;
    int freq;
    int sym;

    public int getFec() {
        return this.fec;
    }

    public int getFreq() {
        return this.freq;
    }

    public Long getId() {
        return this.id;
    }

    public long getNo() {
        return this.no;
    }

    public int getPol() {
        return this.pol;
    }

    public int getSym() {
        return this.sym;
    }

    public void setFec(int fec) {
        this.fec = fec;
    }

    public void setFreq(int freq) {
        this.freq = freq;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setNo(long no) {
        this.no = no;
    }

    public void setPol(int pol) {
        this.pol = pol;
    }

    public void setSym(int sym) {
        this.sym = sym;
    }

    public TpInfo() {
    }

    /**
     * The four int parameters in a row (pol, fec, freq, sym) share one type, so passing them in
     * the wrong order still compiles and silently stores swapped values.
     */
    public TpInfo(Long id, long no, int pol, int fec, int freq, int sym) {
        this.id = id;
        this.no = no;
        this.pol = pol;
        this.fec = fec;
        this.freq = freq;
        this.sym = sym;
    }

}
