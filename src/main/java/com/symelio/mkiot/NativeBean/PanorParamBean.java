/*
 * Holds the circle that frames a panoramic image: centre x, centre y and radius, all in pixels.
 * Values come in through the three-argument constructor or the setters. The positive-value rule
 * from the field comments is not checked anywhere in this class.
 */
package com.symelio.mkiot.NativeBean;

import java.io.Serializable;

public class PanorParamBean implements Serializable {

    /**
     * 全景圆心X坐标 大于0，单位像素。
     */
    private int circle_x;

    /**
     * 全景圆心y坐标 大于0，单位像素。
     */
    private int circle_y;

    /**
     * 全景半径 大于0，单位像素。
     */
    private int circle_r;

    public PanorParamBean() {
    }

    public int getCircle_r() {
        return circle_r;
    }

    public int getCircle_x() {
        return circle_x;
    }

    public int getCircle_y() {
        return circle_y;
    }

    public void setCircle_r(int circle_r) {
        this.circle_r = circle_r;
    }

    public void setCircle_x(int circle_x) {
        this.circle_x = circle_x;
    }

    public void setCircle_y(int circle_y) {
        this.circle_y = circle_y;
    }

    @Override
    public String toString() {
        return "PanorParamBean{" +
                "circle_x=" + circle_x +
                ", circle_y=" + circle_y +
                ", circle_r=" + circle_r +
                '}';
    }

    /**
     * Argument order is x, y, radius. A zero or negative value is stored as given.
     */
    public PanorParamBean(int circle_x, int circle_y, int circle_r) {
        this.circle_x = circle_x;
        this.circle_y = circle_y;
        this.circle_r = circle_r;
    }
}
