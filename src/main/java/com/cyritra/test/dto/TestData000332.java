/*
 * Bundles fifty text slots that are written and read one at a time through paired accessors, with
 * no method touching more than one slot. Values pass through untouched, without checks or
 * conversion, and a slot left unwritten yields null. Call order does not matter beyond the rule
 * that a later write to a slot replaces any earlier one, and reads never alter what is stored.
 */
package com.cyritra.test.dto;

/**
 * Lacking any declared constructor, the class gets Java's implicit public no-argument constructor,
 * so every instance begins with all fifty references null.
 */
public class TestData000332 {

    /**
     * These references start null under Java's default field initialisation; nothing in the class
     * replaces that, so callers reading a slot must expect null until it is written.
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
    private String data0050;


    /**
     * Hands back whatever reference was last stored, or null if setData0001 has never run.
     */
    public String getData0001() {
        return data0001;
    }

    /**
     * Assigns the argument without checking, copying or trimming it; a null argument is stored
     * like any other value and resets the slot.
     */
    public void setData0001(String data) {
        this.data0001 = data;
    }

    /**
     * Getter and setter share the suffix in the JavaBeans style, so frameworks that use bean
     * introspection treat the pair as one property, data0002, readable and writable.
     */
    public String getData0002() {
        return data0002;
    }

    public void setData0002(String data) {
        this.data0002 = data;
    }

    public String getData0003() {
        return data0003;
    }

    public void setData0003(String data) {
        this.data0003 = data;
    }

    public String getData0004() {
        return data0004;
    }

    public void setData0004(String data) {
        this.data0004 = data;
    }

    public String getData0005() {
        return data0005;
    }

    public void setData0005(String data) {
        this.data0005 = data;
    }

    public String getData0006() {
        return data0006;
    }

    public void setData0006(String data) {
        this.data0006 = data;
    }

    public String getData0007() {
        return data0007;
    }

    public void setData0007(String data) {
        this.data0007 = data;
    }

    public String getData0008() {
        return data0008;
    }

    public void setData0008(String data) {
        this.data0008 = data;
    }

    public String getData0009() {
        return data0009;
    }

    public void setData0009(String data) {
        this.data0009 = data;
    }

    public String getData0010() {
        return data0010;
    }

    /**
     * Writing slot 10 changes no other field; the fifty slots are fully independent and hold no
     * rule between them.
     */
    public void setData0010(String data) {
        this.data0010 = data;
    }

    public String getData0011() {
        return data0011;
    }

    public void setData0011(String data) {
        this.data0011 = data;
    }

    public String getData0012() {
        return data0012;
    }

    public void setData0012(String data) {
        this.data0012 = data;
    }

    public String getData0013() {
        return data0013;
    }

    public void setData0013(String data) {
        this.data0013 = data;
    }

    public String getData0014() {
        return data0014;
    }

    public void setData0014(String data) {
        this.data0014 = data;
    }

    public String getData0015() {
        return data0015;
    }

    public void setData0015(String data) {
        this.data0015 = data;
    }

    public String getData0016() {
        return data0016;
    }

    /**
     * Any String is accepted here, whatever its length or content; the class imposes no format on
     * slot 16 or on any other slot.
     */
    public void setData0016(String data) {
        this.data0016 = data;
    }

    public String getData0017() {
        return data0017;
    }

    public void setData0017(String data) {
        this.data0017 = data;
    }

    public String getData0018() {
        return data0018;
    }

    public void setData0018(String data) {
        this.data0018 = data;
    }

    public String getData0019() {
        return data0019;
    }

    public void setData0019(String data) {
        this.data0019 = data;
    }

    public String getData0020() {
        return data0020;
    }

    public void setData0020(String data) {
        this.data0020 = data;
    }

    public String getData0021() {
        return data0021;
    }

    public void setData0021(String data) {
        this.data0021 = data;
    }

    public String getData0022() {
        return data0022;
    }

    public void setData0022(String data) {
        this.data0022 = data;
    }

    public String getData0023() {
        return data0023;
    }

    public void setData0023(String data) {
        this.data0023 = data;
    }

    public String getData0024() {
        return data0024;
    }

    public void setData0024(String data) {
        this.data0024 = data;
    }

    /**
     * Example: setData0025("x") followed by getData0025() returns that same "x" reference; a later
     * setData0025(null) makes this return null again.
     */
    public String getData0025() {
        return data0025;
    }

    /**
     * Being void, setters cannot be chained, so populating several slots needs a separate call for
     * each.
     */
    public void setData0025(String data) {
        this.data0025 = data;
    }

    public String getData0026() {
        return data0026;
    }

    public void setData0026(String data) {
        this.data0026 = data;
    }

    public String getData0027() {
        return data0027;
    }

    public void setData0027(String data) {
        this.data0027 = data;
    }

    public String getData0028() {
        return data0028;
    }

    public void setData0028(String data) {
        this.data0028 = data;
    }

    public String getData0029() {
        return data0029;
    }

    public void setData0029(String data) {
        this.data0029 = data;
    }

    /**
     * equals and hashCode are inherited from Object, so instances compare by identity: two objects
     * with identical slot values are not equal and may hash differently.
     */
    public String getData0030() {
        return data0030;
    }

    public void setData0030(String data) {
        this.data0030 = data;
    }

    public String getData0031() {
        return data0031;
    }

    public void setData0031(String data) {
        this.data0031 = data;
    }

    public String getData0032() {
        return data0032;
    }

    public void setData0032(String data) {
        this.data0032 = data;
    }

    public String getData0033() {
        return data0033;
    }

    public void setData0033(String data) {
        this.data0033 = data;
    }

    public String getData0034() {
        return data0034;
    }

    public void setData0034(String data) {
        this.data0034 = data;
    }

    public String getData0035() {
        return data0035;
    }

    public void setData0035(String data) {
        this.data0035 = data;
    }

    public String getData0036() {
        return data0036;
    }

    public void setData0036(String data) {
        this.data0036 = data;
    }

    public String getData0037() {
        return data0037;
    }

    public void setData0037(String data) {
        this.data0037 = data;
    }

    public String getData0038() {
        return data0038;
    }

    public void setData0038(String data) {
        this.data0038 = data;
    }

    public String getData0039() {
        return data0039;
    }

    public void setData0039(String data) {
        this.data0039 = data;
    }

    /**
     * toString is also inherited, so logging an instance prints its class name and hash code, not
     * its contents.
     */
    public String getData0040() {
        return data0040;
    }

    public void setData0040(String data) {
        this.data0040 = data;
    }

    public String getData0041() {
        return data0041;
    }

    public void setData0041(String data) {
        this.data0041 = data;
    }

    public String getData0042() {
        return data0042;
    }

    public void setData0042(String data) {
        this.data0042 = data;
    }

    public String getData0043() {
        return data0043;
    }

    public void setData0043(String data) {
        this.data0043 = data;
    }

    public String getData0044() {
        return data0044;
    }

    public void setData0044(String data) {
        this.data0044 = data;
    }

    /**
     * Reading a slot never changes state, so getters may be called any number of times and in any
     * order without affecting each other or later reads.
     */
    public String getData0045() {
        return data0045;
    }

    public void setData0045(String data) {
        this.data0045 = data;
    }

    public String getData0046() {
        return data0046;
    }

    public void setData0046(String data) {
        this.data0046 = data;
    }

    public String getData0047() {
        return data0047;
    }

    public void setData0047(String data) {
        this.data0047 = data;
    }

    public String getData0048() {
        return data0048;
    }

    public void setData0048(String data) {
        this.data0048 = data;
    }

    /**
     * No field is volatile and no accessor is synchronized; a write made on one thread is assured
     * to be seen by another only when something else orders them, for example a common lock or a
     * thread started after the write.
     */
    public String getData0049() {
        return data0049;
    }

    public void setData0049(String data) {
        this.data0049 = data;
    }

    public String getData0050() {
        return data0050;
    }

    /**
     * Although TestData000331 and TestData000333 declare the same fifty slots, each is its own
     * type with no declared common supertype besides Object, so moving values between them means
     * calling each getter and setter in turn.
     */
    public void setData0050(String data) {
        this.data0050 = data;
    }

}
