/*
 * A plain mutable container for fifty string values, filled and read one field at a time through
 * getters and setters that Lombok writes at compile time. It declares no constructor, so the
 * implicit no-argument one leaves every value null until a setter runs.
 */
package com.cyritra.test.dto;

import lombok.Getter;
import lombok.Setter;

/**
 * Because only Getter and Setter are requested, Lombok generates accessors and nothing else.
 * Identity equality and the default toString from Object remain in effect.
 */
@Getter
@Setter
public class TestData000363 {
    /**
     * Setters perform no validation or trimming; a stored empty string and a stored null stay
     * distinct.
     */
    private String data0001;
    private String data0002;
    private String data0003;
    private String data0004;
    private String data0005;
    private String data0006;
    private String data0007;
    private String data0008;
    private String data0009;
    private String data0010;
    private String data0011;
    private String data0012;
    private String data0013;
    private String data0014;
    private String data0015;
    private String data0016;
    private String data0017;
    private String data0018;
    private String data0019;
    private String data0020;
    private String data0021;
    private String data0022;
    private String data0023;
    private String data0024;
    private String data0025;
    private String data0026;
    private String data0027;
    private String data0028;
    private String data0029;
    private String data0030;
    private String data0031;
    private String data0032;
    private String data0033;
    private String data0034;
    private String data0035;
    private String data0036;
    private String data0037;
    private String data0038;
    private String data0039;
    private String data0040;
    private String data0041;
    private String data0042;
    private String data0043;
    private String data0044;
    private String data0045;
    private String data0046;
    private String data0047;
    private String data0048;
    private String data0049;
    /**
     * Like every other field, data0050 is reached only through its generated getData0050 and
     * setData0050 methods.
     */
    private String data0050;
}
