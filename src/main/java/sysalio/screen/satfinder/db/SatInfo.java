/*
 * Holds one satellite record: a nullable id, a name, a float angle, a long number and an int
 * direction, with no logic beyond storing and returning them.
 */
package sysalio.screen.satfinder.db;

public class SatInfo {
    Long id;
    String name;
    float angle;
    long no;
    int dir;

    public float getAngle() {
        return this.angle;
    }

    public int getDir() {
        return this.dir;
    }

    public Long getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public long getNo() {
        return this.no;
    }

    public void setAngle(float angle) {
        this.angle = angle;
    }

    public void setDir(int dir) {
        this.dir = dir;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNo(long no) {
        this.no = no;
    }

    public SatInfo() {
    }

    /**
     * Takes the id as a boxed Long so it can be null; the no-argument constructor leaves id and
     * name null and the numeric fields zero.
     */
    public SatInfo(Long id, String name, float angle, long no, int dir) {
        this.id = id;
        this.name = name;
        this.angle = angle;
        this.no = no;
        this.dir = dir;
    }

}
