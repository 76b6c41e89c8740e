/*
 * Holds fifty independent String values in private fields, each reached only through its own
 * getter and setter. Callers create an instance with the implicit no-argument constructor and fill
 * whichever values they need, in any order. No method reads or changes more than one field, and
 * nothing checks, trims or converts a value on the way in or out. A value that was never set reads
 * back as null.
 */
package com.cyritra.test.dto;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and every field starts at
 * null until its setter runs. Equality and hashing come from Object, so two instances holding the
 * same fifty values still compare unequal.
 */
public class TestData000469 {
    /**
     * Each field from here to data0050 defaults to null and is written only by its matching
     * setter. A new field needs both accessors added, or no outside code can reach it.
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
     * Last of the fifty fields. The numbering runs from data0001 without gaps, and each number has
     * exactly one getter and one setter below.
     */
    private String data0050;

    /**
     * Returns the stored reference directly. String is immutable, so a caller cannot change this
     * instance through the returned value, only by calling the setter.
     */
    public String getData0001() {
        return data0001;
    }

    /**
     * Stores the argument as given, with no null check. setData0001(null) clears an earlier value,
     * after which getData0001() returns null. An empty string stays empty and is not turned into
     * null.
     */
    public void setData0001(String parm) {
        this.data0001 = parm;
    }

    public String getData0002() {
        return data0002;
    }

    public void setData0002(String parm) {
        this.data0002 = parm;
    }

    public String getData0003() {
        return data0003;
    }

    public void setData0003(String parm) {
        this.data0003 = parm;
    }

    public String getData0004() {
        return data0004;
    }

    public void setData0004(String parm) {
        this.data0004 = parm;
    }

    public String getData0005() {
        return data0005;
    }

    public void setData0005(String parm) {
        this.data0005 = parm;
    }

    public String getData0006() {
        return data0006;
    }

    public void setData0006(String parm) {
        this.data0006 = parm;
    }

    public String getData0007() {
        return data0007;
    }

    public void setData0007(String parm) {
        this.data0007 = parm;
    }

    public String getData0008() {
        return data0008;
    }

    public void setData0008(String parm) {
        this.data0008 = parm;
    }

    public String getData0009() {
        return data0009;
    }

    public void setData0009(String parm) {
        this.data0009 = parm;
    }

    /**
     * Reads a single field and has no side effects. Repeated calls, in any order with the other
     * accessors, return the same value until setData0010 runs.
     */
    public String getData0010() {
        return data0010;
    }

    /**
     * Overwrites any earlier value and keeps no history. Calling it with "a" and then "b" leaves
     * "b".
     */
    public void setData0010(String parm) {
        this.data0010 = parm;
    }

    public String getData0011() {
        return data0011;
    }

    public void setData0011(String parm) {
        this.data0011 = parm;
    }

    public String getData0012() {
        return data0012;
    }

    public void setData0012(String parm) {
        this.data0012 = parm;
    }

    public String getData0013() {
        return data0013;
    }

    public void setData0013(String parm) {
        this.data0013 = parm;
    }

    public String getData0014() {
        return data0014;
    }

    public void setData0014(String parm) {
        this.data0014 = parm;
    }

    public String getData0015() {
        return data0015;
    }

    public void setData0015(String parm) {
        this.data0015 = parm;
    }

    public String getData0016() {
        return data0016;
    }

    public void setData0016(String parm) {
        this.data0016 = parm;
    }

    public String getData0017() {
        return data0017;
    }

    public void setData0017(String parm) {
        this.data0017 = parm;
    }

    public String getData0018() {
        return data0018;
    }

    public void setData0018(String parm) {
        this.data0018 = parm;
    }

    public String getData0019() {
        return data0019;
    }

    public void setData0019(String parm) {
        this.data0019 = parm;
    }

    public String getData0020() {
        return data0020;
    }

    public void setData0020(String parm) {
        this.data0020 = parm;
    }

    public String getData0021() {
        return data0021;
    }

    public void setData0021(String parm) {
        this.data0021 = parm;
    }

    public String getData0022() {
        return data0022;
    }

    public void setData0022(String parm) {
        this.data0022 = parm;
    }

    public String getData0023() {
        return data0023;
    }

    public void setData0023(String parm) {
        this.data0023 = parm;
    }

    public String getData0024() {
        return data0024;
    }

    public void setData0024(String parm) {
        this.data0024 = parm;
    }

    public String getData0025() {
        return data0025;
    }

    /**
     * No setter validates length or content, so very long or whitespace-only text is stored
     * unchanged.
     */
    public void setData0025(String parm) {
        this.data0025 = parm;
    }

    public String getData0026() {
        return data0026;
    }

    public void setData0026(String parm) {
        this.data0026 = parm;
    }

    public String getData0027() {
        return data0027;
    }

    public void setData0027(String parm) {
        this.data0027 = parm;
    }

    public String getData0028() {
        return data0028;
    }

    public void setData0028(String parm) {
        this.data0028 = parm;
    }

    public String getData0029() {
        return data0029;
    }

    public void setData0029(String parm) {
        this.data0029 = parm;
    }

    public String getData0030() {
        return data0030;
    }

    public void setData0030(String parm) {
        this.data0030 = parm;
    }

    public String getData0031() {
        return data0031;
    }

    public void setData0031(String parm) {
        this.data0031 = parm;
    }

    public String getData0032() {
        return data0032;
    }

    public void setData0032(String parm) {
        this.data0032 = parm;
    }

    public String getData0033() {
        return data0033;
    }

    public void setData0033(String parm) {
        this.data0033 = parm;
    }

    public String getData0034() {
        return data0034;
    }

    public void setData0034(String parm) {
        this.data0034 = parm;
    }

    public String getData0035() {
        return data0035;
    }

    public void setData0035(String parm) {
        this.data0035 = parm;
    }

    public String getData0036() {
        return data0036;
    }

    public void setData0036(String parm) {
        this.data0036 = parm;
    }

    public String getData0037() {
        return data0037;
    }

    public void setData0037(String parm) {
        this.data0037 = parm;
    }

    /**
     * Returns null both when setData0037 was never called and when it was last given null. This
     * getter alone cannot tell those two cases apart.
     */
    public String getData0038() {
        return data0038;
    }

    public void setData0038(String parm) {
        this.data0038 = parm;
    }

    public String getData0039() {
        return data0039;
    }

    public void setData0039(String parm) {
        this.data0039 = parm;
    }

    public String getData0040() {
        return data0040;
    }

    public void setData0040(String parm) {
        this.data0040 = parm;
    }

    public String getData0041() {
        return data0041;
    }

    public void setData0041(String parm) {
        this.data0041 = parm;
    }

    public String getData0042() {
        return data0042;
    }

    public void setData0042(String parm) {
        this.data0042 = parm;
    }

    public String getData0043() {
        return data0043;
    }

    public void setData0043(String parm) {
        this.data0043 = parm;
    }

    public String getData0044() {
        return data0044;
    }

    public void setData0044(String parm) {
        this.data0044 = parm;
    }

    public String getData0045() {
        return data0045;
    }

    public void setData0045(String parm) {
        this.data0045 = parm;
    }

    public String getData0046() {
        return data0046;
    }

    public void setData0046(String parm) {
        this.data0046 = parm;
    }

    public String getData0047() {
        return data0047;
    }

    public void setData0047(String parm) {
        this.data0047 = parm;
    }

    public String getData0048() {
        return data0048;
    }

    public void setData0048(String parm) {
        this.data0048 = parm;
    }

    public String getData0049() {
        return data0049;
    }

    /**
     * Writes a plain, non-volatile field without locking. A thread reading through getData0049 is
     * guaranteed to see the new value only if the two threads synchronize by some other means.
     */
    public void setData0049(String parm) {
        this.data0049 = parm;
    }

    public String getData0050() {
        return data0050;
    }

    /**
     * Returns void like every setter here, so calls cannot be chained and each needs its own
     * statement on the instance.
     */
    public void setData0050(String parm) {
        this.data0050 = parm;
    }
}
