/*
 * Carries fifty String slots, each stored in a private field and exposed by one plain getter and
 * one setter, with no method reaching across fields. There is no shared state between accessors
 * and no required order of calls. An unset slot reads as null, and a set slot returns exactly the
 * reference last stored. The implicit public no-argument constructor creates an instance with all
 * slots empty. Equality and hashing are Object's identity-based versions, because neither is
 * overridden.
 */
package com.cyritra.test.dto;

/**
 * Bean introspection pairs getDataNNNN with setDataNNNN into a read-write property dataNNNN. For
 * example, getData0042 yields the property data0042, because the second character after the prefix
 * is lowercase and so the first letter is lowercased.
 */
public class TestData000809 {
    /**
     * Fields are not initialised, so each holds null until its setter assigns it. No field is
     * final, so any of them can be reassigned at any time.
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
    /**
     * This field is one of fifty with the same type and the same access pattern. None is derived
     * from another, and no method keeps an invariant spanning two fields.
     */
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
    private String data0050;

    /**
     * Gives back the current reference without copying it. That is enough here, because a String
     * cannot be changed after creation.
     */
    public String getData0001() {
        return data0001;
    }

    /**
     * Accepts any String, null included, and performs no validation, trimming or length limit. A
     * second call with a different value overwrites the first.
     */
    public void setData0001(String pData0001) {
        data0001 = pData0001;
    }

    public String getData0002() {
        return data0002;
    }

    public void setData0002(String pData0002) {
        data0002 = pData0002;
    }

    public String getData0003() {
        return data0003;
    }

    public void setData0003(String pData0003) {
        data0003 = pData0003;
    }

    public String getData0004() {
        return data0004;
    }

    public void setData0004(String pData0004) {
        data0004 = pData0004;
    }

    public String getData0005() {
        return data0005;
    }

    public void setData0005(String pData0005) {
        data0005 = pData0005;
    }

    public String getData0006() {
        return data0006;
    }

    public void setData0006(String pData0006) {
        data0006 = pData0006;
    }

    public String getData0007() {
        return data0007;
    }

    public void setData0007(String pData0007) {
        data0007 = pData0007;
    }

    public String getData0008() {
        return data0008;
    }

    public void setData0008(String pData0008) {
        data0008 = pData0008;
    }

    public String getData0009() {
        return data0009;
    }

    public void setData0009(String pData0009) {
        data0009 = pData0009;
    }

    public String getData0010() {
        return data0010;
    }

    public void setData0010(String pData0010) {
        data0010 = pData0010;
    }

    public String getData0011() {
        return data0011;
    }

    public void setData0011(String pData0011) {
        data0011 = pData0011;
    }

    public String getData0012() {
        return data0012;
    }

    public void setData0012(String pData0012) {
        data0012 = pData0012;
    }

    public String getData0013() {
        return data0013;
    }

    public void setData0013(String pData0013) {
        data0013 = pData0013;
    }

    public String getData0014() {
        return data0014;
    }

    public void setData0014(String pData0014) {
        data0014 = pData0014;
    }

    public String getData0015() {
        return data0015;
    }

    public void setData0015(String pData0015) {
        data0015 = pData0015;
    }

    public String getData0016() {
        return data0016;
    }

    public void setData0016(String pData0016) {
        data0016 = pData0016;
    }

    public String getData0017() {
        return data0017;
    }

    public void setData0017(String pData0017) {
        data0017 = pData0017;
    }

    public String getData0018() {
        return data0018;
    }

    public void setData0018(String pData0018) {
        data0018 = pData0018;
    }

    /**
     * Returns null if setData0019 has never been called on this instance. A non-null result is
     * always the last reference passed to that setter.
     */
    public String getData0019() {
        return data0019;
    }

    /**
     * This setter touches only data0019. Writing it does not affect the value returned by
     * getData0018, getData0020 or any other getter.
     */
    public void setData0019(String pData0019) {
        data0019 = pData0019;
    }

    public String getData0020() {
        return data0020;
    }

    public void setData0020(String pData0020) {
        data0020 = pData0020;
    }

    public String getData0021() {
        return data0021;
    }

    public void setData0021(String pData0021) {
        data0021 = pData0021;
    }

    public String getData0022() {
        return data0022;
    }

    public void setData0022(String pData0022) {
        data0022 = pData0022;
    }

    public String getData0023() {
        return data0023;
    }

    public void setData0023(String pData0023) {
        data0023 = pData0023;
    }

    public String getData0024() {
        return data0024;
    }

    public void setData0024(String pData0024) {
        data0024 = pData0024;
    }

    /**
     * The getter is free of side effects, so calling it any number of times, or never, changes
     * nothing in the object.
     */
    public String getData0025() {
        return data0025;
    }

    /**
     * Setting the same string twice has the same result as setting it once. The field just holds
     * that reference again.
     */
    public void setData0025(String pData0025) {
        data0025 = pData0025;
    }

    public String getData0026() {
        return data0026;
    }

    public void setData0026(String pData0026) {
        data0026 = pData0026;
    }

    public String getData0027() {
        return data0027;
    }

    public void setData0027(String pData0027) {
        data0027 = pData0027;
    }

    public String getData0028() {
        return data0028;
    }

    public void setData0028(String pData0028) {
        data0028 = pData0028;
    }

    public String getData0029() {
        return data0029;
    }

    public void setData0029(String pData0029) {
        data0029 = pData0029;
    }

    public String getData0030() {
        return data0030;
    }

    public void setData0030(String pData0030) {
        data0030 = pData0030;
    }

    public String getData0031() {
        return data0031;
    }

    public void setData0031(String pData0031) {
        data0031 = pData0031;
    }

    public String getData0032() {
        return data0032;
    }

    public void setData0032(String pData0032) {
        data0032 = pData0032;
    }

    public String getData0033() {
        return data0033;
    }

    public void setData0033(String pData0033) {
        data0033 = pData0033;
    }

    public String getData0034() {
        return data0034;
    }

    public void setData0034(String pData0034) {
        data0034 = pData0034;
    }

    public String getData0035() {
        return data0035;
    }

    public void setData0035(String pData0035) {
        data0035 = pData0035;
    }

    public String getData0036() {
        return data0036;
    }

    /**
     * A null argument clears the slot, so getData0036 afterwards behaves as it did on a fresh
     * instance.
     */
    public void setData0036(String pData0036) {
        data0036 = pData0036;
    }

    public String getData0037() {
        return data0037;
    }

    public void setData0037(String pData0037) {
        data0037 = pData0037;
    }

    public String getData0038() {
        return data0038;
    }

    public void setData0038(String pData0038) {
        data0038 = pData0038;
    }

    public String getData0039() {
        return data0039;
    }

    public void setData0039(String pData0039) {
        data0039 = pData0039;
    }

    public String getData0040() {
        return data0040;
    }

    public void setData0040(String pData0040) {
        data0040 = pData0040;
    }

    public String getData0041() {
        return data0041;
    }

    public void setData0041(String pData0041) {
        data0041 = pData0041;
    }

    public String getData0042() {
        return data0042;
    }

    public void setData0042(String pData0042) {
        data0042 = pData0042;
    }

    public String getData0043() {
        return data0043;
    }

    public void setData0043(String pData0043) {
        data0043 = pData0043;
    }

    public String getData0044() {
        return data0044;
    }

    public void setData0044(String pData0044) {
        data0044 = pData0044;
    }

    public String getData0045() {
        return data0045;
    }

    public void setData0045(String pData0045) {
        data0045 = pData0045;
    }

    public String getData0046() {
        return data0046;
    }

    public void setData0046(String pData0046) {
        data0046 = pData0046;
    }

    public String getData0047() {
        return data0047;
    }

    public void setData0047(String pData0047) {
        data0047 = pData0047;
    }

    public String getData0048() {
        return data0048;
    }

    public void setData0048(String pData0048) {
        data0048 = pData0048;
    }

    public String getData0049() {
        return data0049;
    }

    public void setData0049(String pData0049) {
        data0049 = pData0049;
    }

    /**
     * Whitespace, case and content pass through untouched. The string returned is identical to the
     * one that was stored.
     */
    public String getData0050() {
        return data0050;
    }

    /**
     * This is the final accessor pair. Keeping each field, getter and setter on a matching
     * four-digit suffix lets bean-based property lookup resolve data0050 to these methods.
     */
    public void setData0050(String pData0050) {
        data0050 = pData0050;
    }
}
