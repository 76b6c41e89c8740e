/*
 * Stores fifty String values in separate private fields, each exposed only through its own public
 * getter and setter. The class sets no field itself, so on a new instance every getter returns
 * null until its setter has been called. Setters keep the argument unchanged, and getters return
 * that same reference without any conversion or checking. No ordering between calls is required,
 * as each getter and setter pair reads and writes only its own field.
 */
package com.cyritra.test.dto;

/**
 * Has only the implicit public no-argument constructor. Because equals, hashCode and toString are
 * inherited from Object, two instances with matching values are unequal and print in the default
 * form.
 */
public class TestData000978 {
    /**
     * Null until first set, then whatever the matching setter last received, including null or an
     * empty string. Fields are independent, so assigning one never alters another.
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
     * Ends the sequence that runs without gaps from data0001 to data0050. Each field in it has
     * exactly one getter and one setter below.
     */
    private String data0050;

    /**
     * Returns the current reference as is, and String immutability means the caller cannot modify
     * the stored value through it. Example: a fresh instance gives null, and after
     * setData0001("m") it gives "m".
     */
    public String getData0001() { return data0001; }
    /**
     * Assigns unconditionally, so repeated calls keep only the last value. For example,
     * setData0001("m") then setData0001("n") makes getData0001() return "n", and setData0001(null)
     * returns it to null.
     */
    public void setData0001(String v) { this.data0001 = v; }

    public String getData0002() { return data0002; }
    public void setData0002(String v) { this.data0002 = v; }

    public String getData0003() { return data0003; }
    public void setData0003(String v) { this.data0003 = v; }

    public String getData0004() { return data0004; }
    public void setData0004(String v) { this.data0004 = v; }

    public String getData0005() { return data0005; }
    public void setData0005(String v) { this.data0005 = v; }

    public String getData0006() { return data0006; }
    public void setData0006(String v) { this.data0006 = v; }

    public String getData0007() { return data0007; }
    public void setData0007(String v) { this.data0007 = v; }

    public String getData0008() { return data0008; }
    public void setData0008(String v) { this.data0008 = v; }

    public String getData0009() { return data0009; }
    public void setData0009(String v) { this.data0009 = v; }

    public String getData0010() { return data0010; }
    public void setData0010(String v) { this.data0010 = v; }

    public String getData0011() { return data0011; }
    public void setData0011(String v) { this.data0011 = v; }

    public String getData0012() { return data0012; }
    public void setData0012(String v) { this.data0012 = v; }

    public String getData0013() { return data0013; }
    public void setData0013(String v) { this.data0013 = v; }

    public String getData0014() { return data0014; }
    public void setData0014(String v) { this.data0014 = v; }

    public String getData0015() { return data0015; }
    public void setData0015(String v) { this.data0015 = v; }

    public String getData0016() { return data0016; }
    public void setData0016(String v) { this.data0016 = v; }

    public String getData0017() { return data0017; }
    public void setData0017(String v) { this.data0017 = v; }

    public String getData0018() { return data0018; }
    public void setData0018(String v) { this.data0018 = v; }

    public String getData0019() { return data0019; }
    public void setData0019(String v) { this.data0019 = v; }

    public String getData0020() { return data0020; }
    public void setData0020(String v) { this.data0020 = v; }

    public String getData0021() { return data0021; }
    public void setData0021(String v) { this.data0021 = v; }

    public String getData0022() { return data0022; }
    public void setData0022(String v) { this.data0022 = v; }

    public String getData0023() { return data0023; }
    public void setData0023(String v) { this.data0023 = v; }

    public String getData0024() { return data0024; }
    public void setData0024(String v) { this.data0024 = v; }

    /**
     * Depends on data0025 alone. setData0024("y") or any other setter leaves this result
     * unchanged.
     */
    public String getData0025() { return data0025; }
    public void setData0025(String v) { this.data0025 = v; }

    public String getData0026() { return data0026; }
    public void setData0026(String v) { this.data0026 = v; }

    public String getData0027() { return data0027; }
    public void setData0027(String v) { this.data0027 = v; }

    public String getData0028() { return data0028; }
    public void setData0028(String v) { this.data0028 = v; }

    public String getData0029() { return data0029; }
    public void setData0029(String v) { this.data0029 = v; }

    public String getData0030() { return data0030; }
    public void setData0030(String v) { this.data0030 = v; }

    public String getData0031() { return data0031; }
    public void setData0031(String v) { this.data0031 = v; }

    public String getData0032() { return data0032; }
    public void setData0032(String v) { this.data0032 = v; }

    public String getData0033() { return data0033; }
    public void setData0033(String v) { this.data0033 = v; }

    public String getData0034() { return data0034; }
    public void setData0034(String v) { this.data0034 = v; }

    public String getData0035() { return data0035; }
    public void setData0035(String v) { this.data0035 = v; }

    public String getData0036() { return data0036; }
    public void setData0036(String v) { this.data0036 = v; }

    public String getData0037() { return data0037; }
    public void setData0037(String v) { this.data0037 = v; }

    public String getData0038() { return data0038; }
    public void setData0038(String v) { this.data0038 = v; }

    public String getData0039() { return data0039; }
    public void setData0039(String v) { this.data0039 = v; }

    public String getData0040() { return data0040; }
    public void setData0040(String v) { this.data0040 = v; }

    public String getData0041() { return data0041; }
    public void setData0041(String v) { this.data0041 = v; }

    public String getData0042() { return data0042; }
    public void setData0042(String v) { this.data0042 = v; }

    public String getData0043() { return data0043; }
    public void setData0043(String v) { this.data0043 = v; }

    public String getData0044() { return data0044; }
    public void setData0044(String v) { this.data0044 = v; }

    public String getData0045() { return data0045; }
    public void setData0045(String v) { this.data0045 = v; }

    public String getData0046() { return data0046; }
    public void setData0046(String v) { this.data0046 = v; }

    public String getData0047() { return data0047; }
    public void setData0047(String v) { this.data0047 = v; }

    public String getData0048() { return data0048; }
    public void setData0048(String v) { this.data0048 = v; }

    public String getData0049() { return data0049; }
    public void setData0049(String v) { this.data0049 = v; }

    /**
     * Like all the getters in this class, it neither throws nor substitutes a default. A null
     * result means the field was never set or was last set to null.
     */
    public String getData0050() { return data0050; }
    /**
     * Takes any String, including an empty one, and stores it without change. Since nothing here
     * checks length or content, any rules on the value must be enforced by the caller.
     */
    public void setData0050(String v) { this.data0050 = v; }
}
