/*
 * Holds fifty independent String values, each read and written through its own public getter and
 * setter, with no logic linking one field to another. The class declares no constructor, so the
 * compiler supplies a public no-argument one, and every field starts as null until its setter
 * runs. Calls may come in any order. Each setter overwrites only its own field, and each getter
 * returns whatever was last stored there, or null if nothing was.
 */
package com.cyritra.test.dto;

/**
 * The class overrides neither equals, hashCode nor toString. Two instances holding the same fifty
 * values therefore compare unequal under equals, and printing an instance shows the class name and
 * hash code rather than any field contents.
 */
public class TestData000550 {

    /**
     * Like every field below, it is not final and has no initializer, so it is null after
     * construction. It accepts any String a setter passes, including null or the empty string,
     * with no trimming, format or length check.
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
     * This is the last of the fifty fields. Nothing here walks the fields generically, so adding
     * one more means writing the field and a matching get and set pair by hand.
     */
    private String data0050;

    /**
     * Returns null when setData0001 has never been called, so a caller that dereferences the
     * result must handle that case first.
     */
    public String getData0001() {
        return data0001;
    }

    /**
     * Stores the reference exactly as given. String is immutable, so the caller cannot later
     * change the stored text through its own reference; only another set call replaces it.
     */
    public void setData0001(String value) {
        this.data0001 = value;
    }

    public String getData0002() {
        return data0002;
    }

    public void setData0002(String value) {
        this.data0002 = value;
    }

    public String getData0003() {
        return data0003;
    }

    public void setData0003(String value) {
        this.data0003 = value;
    }

    public String getData0004() {
        return data0004;
    }

    public void setData0004(String value) {
        this.data0004 = value;
    }

    public String getData0005() {
        return data0005;
    }

    public void setData0005(String value) {
        this.data0005 = value;
    }

    public String getData0006() {
        return data0006;
    }

    public void setData0006(String value) {
        this.data0006 = value;
    }

    public String getData0007() {
        return data0007;
    }

    public void setData0007(String value) {
        this.data0007 = value;
    }

    public String getData0008() {
        return data0008;
    }

    public void setData0008(String value) {
        this.data0008 = value;
    }

    public String getData0009() {
        return data0009;
    }

    public void setData0009(String value) {
        this.data0009 = value;
    }

    public String getData0010() {
        return data0010;
    }

    public void setData0010(String value) {
        this.data0010 = value;
    }

    public String getData0011() {
        return data0011;
    }

    public void setData0011(String value) {
        this.data0011 = value;
    }

    public String getData0012() {
        return data0012;
    }

    public void setData0012(String value) {
        this.data0012 = value;
    }

    public String getData0013() {
        return data0013;
    }

    public void setData0013(String value) {
        this.data0013 = value;
    }

    public String getData0014() {
        return data0014;
    }

    public void setData0014(String value) {
        this.data0014 = value;
    }

    public String getData0015() {
        return data0015;
    }

    public void setData0015(String value) {
        this.data0015 = value;
    }

    public String getData0016() {
        return data0016;
    }

    public void setData0016(String value) {
        this.data0016 = value;
    }

    public String getData0017() {
        return data0017;
    }

    public void setData0017(String value) {
        this.data0017 = value;
    }

    public String getData0018() {
        return data0018;
    }

    /**
     * No synchronization guards this write. If one instance is shared between threads, whether
     * another thread sees the new value depends on the caller's own synchronization.
     */
    public void setData0018(String value) {
        this.data0018 = value;
    }

    public String getData0019() {
        return data0019;
    }

    public void setData0019(String value) {
        this.data0019 = value;
    }

    public String getData0020() {
        return data0020;
    }

    public void setData0020(String value) {
        this.data0020 = value;
    }

    public String getData0021() {
        return data0021;
    }

    public void setData0021(String value) {
        this.data0021 = value;
    }

    public String getData0022() {
        return data0022;
    }

    public void setData0022(String value) {
        this.data0022 = value;
    }

    public String getData0023() {
        return data0023;
    }

    public void setData0023(String value) {
        this.data0023 = value;
    }

    public String getData0024() {
        return data0024;
    }

    public void setData0024(String value) {
        this.data0024 = value;
    }

    /**
     * The getX and setX names follow the JavaBeans pattern, so standard bean introspection derives
     * a read-write property named data0025 from this pair.
     */
    public String getData0025() {
        return data0025;
    }

    public void setData0025(String value) {
        this.data0025 = value;
    }

    public String getData0026() {
        return data0026;
    }

    public void setData0026(String value) {
        this.data0026 = value;
    }

    public String getData0027() {
        return data0027;
    }

    public void setData0027(String value) {
        this.data0027 = value;
    }

    public String getData0028() {
        return data0028;
    }

    public void setData0028(String value) {
        this.data0028 = value;
    }

    public String getData0029() {
        return data0029;
    }

    public void setData0029(String value) {
        this.data0029 = value;
    }

    public String getData0030() {
        return data0030;
    }

    public void setData0030(String value) {
        this.data0030 = value;
    }

    public String getData0031() {
        return data0031;
    }

    public void setData0031(String value) {
        this.data0031 = value;
    }

    public String getData0032() {
        return data0032;
    }

    public void setData0032(String value) {
        this.data0032 = value;
    }

    public String getData0033() {
        return data0033;
    }

    public void setData0033(String value) {
        this.data0033 = value;
    }

    public String getData0034() {
        return data0034;
    }

    public void setData0034(String value) {
        this.data0034 = value;
    }

    public String getData0035() {
        return data0035;
    }

    public void setData0035(String value) {
        this.data0035 = value;
    }

    public String getData0036() {
        return data0036;
    }

    public void setData0036(String value) {
        this.data0036 = value;
    }

    public String getData0037() {
        return data0037;
    }

    public void setData0037(String value) {
        this.data0037 = value;
    }

    public String getData0038() {
        return data0038;
    }

    public void setData0038(String value) {
        this.data0038 = value;
    }

    public String getData0039() {
        return data0039;
    }

    public void setData0039(String value) {
        this.data0039 = value;
    }

    public String getData0040() {
        return data0040;
    }

    public void setData0040(String value) {
        this.data0040 = value;
    }

    public String getData0041() {
        return data0041;
    }

    public void setData0041(String value) {
        this.data0041 = value;
    }

    public String getData0042() {
        return data0042;
    }

    public void setData0042(String value) {
        this.data0042 = value;
    }

    public String getData0043() {
        return data0043;
    }

    public void setData0043(String value) {
        this.data0043 = value;
    }

    public String getData0044() {
        return data0044;
    }

    public void setData0044(String value) {
        this.data0044 = value;
    }

    public String getData0045() {
        return data0045;
    }

    public void setData0045(String value) {
        this.data0045 = value;
    }

    public String getData0046() {
        return data0046;
    }

    public void setData0046(String value) {
        this.data0046 = value;
    }

    public String getData0047() {
        return data0047;
    }

    public void setData0047(String value) {
        this.data0047 = value;
    }

    public String getData0048() {
        return data0048;
    }

    public void setData0048(String value) {
        this.data0048 = value;
    }

    public String getData0049() {
        return data0049;
    }

    public void setData0049(String value) {
        this.data0049 = value;
    }

    /**
     * Like every getter here, it has no side effects. Calling it any number of times returns the
     * same reference until setData0050 runs again.
     */
    public String getData0050() {
        return data0050;
    }

    /**
     * Setting this field leaves data0001 through data0049 untouched. There is no bulk reset, so
     * returning an instance to its initial state means calling every setter with null.
     */
    public void setData0050(String value) {
        this.data0050 = value;
    }
}
