/*
 * Carries fifty separate text values per instance, each stored by its own setter and returned by
 * its own getter, and no method reads or writes a second field. Construction sets nothing, so
 * every value begins as null. Callers may then set any values in any order and read them back at
 * any time. The object neither validates nor transforms input, so a getter yields exactly the
 * reference its setter last received.
 */
package com.cyritra.test.dto;

/**
 * TestData000758 class.
 */
public class TestData000758
{

/**
 * No initializer is present, so this and every other field holds null on a new instance until its
 * setter runs.
 */
private java.lang.String data0001;
/**
 * Private access means only getData0002 and setData0002 reach this field from outside. Those names
 * must keep the same number as the field for bean-style property lookup to pair them.
 */
private java.lang.String data0002;
private java.lang.String data0003;
private java.lang.String data0004;
private java.lang.String data0005;
private java.lang.String data0006;
private java.lang.String data0007;
private java.lang.String data0008;
private java.lang.String data0009;
private java.lang.String data0010;
private java.lang.String data0011;
private java.lang.String data0012;
private java.lang.String data0013;
private java.lang.String data0014;
private java.lang.String data0015;
private java.lang.String data0016;
private java.lang.String data0017;
private java.lang.String data0018;
private java.lang.String data0019;
private java.lang.String data0020;
/**
 * Each field is independent, so writing data0021 never alters data0020 or data0022.
 */
private java.lang.String data0021;
private java.lang.String data0022;
private java.lang.String data0023;
private java.lang.String data0024;
private java.lang.String data0025;
private java.lang.String data0026;
private java.lang.String data0027;
private java.lang.String data0028;
private java.lang.String data0029;
private java.lang.String data0030;
private java.lang.String data0031;
private java.lang.String data0032;
private java.lang.String data0033;
private java.lang.String data0034;
private java.lang.String data0035;
private java.lang.String data0036;
private java.lang.String data0037;
private java.lang.String data0038;
private java.lang.String data0039;
private java.lang.String data0040;
private java.lang.String data0041;
private java.lang.String data0042;
private java.lang.String data0043;
private java.lang.String data0044;
private java.lang.String data0045;
private java.lang.String data0046;
private java.lang.String data0047;
private java.lang.String data0048;
private java.lang.String data0049;
/**
 * This is the final field. A new field would need its own getter and setter following the same
 * numbering.
 */
private java.lang.String data0050;

    /**
     * Constructor for class TestData000758
     */
    public TestData000758()
    {
        // Invokes the Object constructor, which would happen implicitly anyway. Nothing else runs,
        // so all fifty fields remain null after construction.
        super();
    }

    /**
     * Hands back the stored reference as is. Because java.lang.String is immutable, callers cannot
     * alter the held text through it. Example: setData0001("abc") followed by this call yields
     * "abc".
     */
    public java.lang.String getData0001()
    {
      return data0001;
    }

    /**
     * The parameter shares the field's name, so this. is required to target the field. Dropping it
     * would make the statement assign the parameter to itself and leave the field unchanged.
     */
    public void setData0001(java.lang.String data0001)
    {
      // No check is made, so null is stored as readily as text, and each call replaces the earlier
      // value. Two calls with "x" then "y" leave "y".
      this.data0001 = data0001;
    }

    public java.lang.String getData0002()
    {
      return data0002;
    }

    public void setData0002(java.lang.String data0002)
    {
      this.data0002 = data0002;
    }

    public java.lang.String getData0003()
    {
      return data0003;
    }

    public void setData0003(java.lang.String data0003)
    {
      this.data0003 = data0003;
    }

    public java.lang.String getData0004()
    {
      return data0004;
    }

    public void setData0004(java.lang.String data0004)
    {
      this.data0004 = data0004;
    }

    public java.lang.String getData0005()
    {
      return data0005;
    }

    public void setData0005(java.lang.String data0005)
    {
      this.data0005 = data0005;
    }

    public java.lang.String getData0006()
    {
      // Yields null on any instance where setData0006 has not yet been called, since no other code
      // writes data0006.
      return data0006;
    }

    public void setData0006(java.lang.String data0006)
    {
      this.data0006 = data0006;
    }

    public java.lang.String getData0007()
    {
      return data0007;
    }

    public void setData0007(java.lang.String data0007)
    {
      this.data0007 = data0007;
    }

    public java.lang.String getData0008()
    {
      return data0008;
    }

    public void setData0008(java.lang.String data0008)
    {
      this.data0008 = data0008;
    }

    public java.lang.String getData0009()
    {
      return data0009;
    }

    public void setData0009(java.lang.String data0009)
    {
      this.data0009 = data0009;
    }

    public java.lang.String getData0010()
    {
      return data0010;
    }

    public void setData0010(java.lang.String data0010)
    {
      this.data0010 = data0010;
    }

    public java.lang.String getData0011()
    {
      return data0011;
    }

    public void setData0011(java.lang.String data0011)
    {
      // Input is kept without a size or content check. Whatever reference the caller passes is the
      // one later returned.
      this.data0011 = data0011;
    }

    public java.lang.String getData0012()
    {
      return data0012;
    }

    public void setData0012(java.lang.String data0012)
    {
      this.data0012 = data0012;
    }

    public java.lang.String getData0013()
    {
      return data0013;
    }

    public void setData0013(java.lang.String data0013)
    {
      this.data0013 = data0013;
    }

    public java.lang.String getData0014()
    {
      return data0014;
    }

    public void setData0014(java.lang.String data0014)
    {
      this.data0014 = data0014;
    }

    public java.lang.String getData0015()
    {
      return data0015;
    }

    public void setData0015(java.lang.String data0015)
    {
      this.data0015 = data0015;
    }

    public java.lang.String getData0016()
    {
      return data0016;
    }

    public void setData0016(java.lang.String data0016)
    {
      this.data0016 = data0016;
    }

    public java.lang.String getData0017()
    {
      return data0017;
    }

    public void setData0017(java.lang.String data0017)
    {
      this.data0017 = data0017;
    }

    public java.lang.String getData0018()
    {
      return data0018;
    }

    public void setData0018(java.lang.String data0018)
    {
      this.data0018 = data0018;
    }

    public java.lang.String getData0019()
    {
      return data0019;
    }

    public void setData0019(java.lang.String data0019)
    {
      this.data0019 = data0019;
    }

    public java.lang.String getData0020()
    {
      // Reading leaves the field untouched, so consecutive calls return the same reference until
      // setData0020 runs again.
      return data0020;
    }

    public void setData0020(java.lang.String data0020)
    {
      this.data0020 = data0020;
    }

    public java.lang.String getData0021()
    {
      return data0021;
    }

    public void setData0021(java.lang.String data0021)
    {
      this.data0021 = data0021;
    }

    public java.lang.String getData0022()
    {
      return data0022;
    }

    public void setData0022(java.lang.String data0022)
    {
      this.data0022 = data0022;
    }

    public java.lang.String getData0023()
    {
      return data0023;
    }

    public void setData0023(java.lang.String data0023)
    {
      this.data0023 = data0023;
    }

    public java.lang.String getData0024()
    {
      return data0024;
    }

    public void setData0024(java.lang.String data0024)
    {
      this.data0024 = data0024;
    }

    public java.lang.String getData0025()
    {
      return data0025;
    }

    public void setData0025(java.lang.String data0025)
    {
      // Supplying null resets this value, after which getData0025 returns null exactly as on a
      // newly built instance.
      this.data0025 = data0025;
    }

    public java.lang.String getData0026()
    {
      return data0026;
    }

    public void setData0026(java.lang.String data0026)
    {
      this.data0026 = data0026;
    }

    public java.lang.String getData0027()
    {
      return data0027;
    }

    public void setData0027(java.lang.String data0027)
    {
      this.data0027 = data0027;
    }

    public java.lang.String getData0028()
    {
      return data0028;
    }

    public void setData0028(java.lang.String data0028)
    {
      this.data0028 = data0028;
    }

    public java.lang.String getData0029()
    {
      return data0029;
    }

    public void setData0029(java.lang.String data0029)
    {
      this.data0029 = data0029;
    }

    public java.lang.String getData0030()
    {
      return data0030;
    }

    public void setData0030(java.lang.String data0030)
    {
      this.data0030 = data0030;
    }

    public java.lang.String getData0031()
    {
      return data0031;
    }

    public void setData0031(java.lang.String data0031)
    {
      this.data0031 = data0031;
    }

    public java.lang.String getData0032()
    {
      return data0032;
    }

    public void setData0032(java.lang.String data0032)
    {
      this.data0032 = data0032;
    }

    public java.lang.String getData0033()
    {
      return data0033;
    }

    public void setData0033(java.lang.String data0033)
    {
      this.data0033 = data0033;
    }

    public java.lang.String getData0034()
    {
      return data0034;
    }

    public void setData0034(java.lang.String data0034)
    {
      // The method has a void return and changes only data0034, so it cannot be chained and has no
      // effect on the other forty-nine values.
      this.data0034 = data0034;
    }

    public java.lang.String getData0035()
    {
      return data0035;
    }

    public void setData0035(java.lang.String data0035)
    {
      this.data0035 = data0035;
    }

    public java.lang.String getData0036()
    {
      return data0036;
    }

    public void setData0036(java.lang.String data0036)
    {
      this.data0036 = data0036;
    }

    public java.lang.String getData0037()
    {
      return data0037;
    }

    public void setData0037(java.lang.String data0037)
    {
      this.data0037 = data0037;
    }

    public java.lang.String getData0038()
    {
      return data0038;
    }

    public void setData0038(java.lang.String data0038)
    {
      this.data0038 = data0038;
    }

    public java.lang.String getData0039()
    {
      return data0039;
    }

    public void setData0039(java.lang.String data0039)
    {
      this.data0039 = data0039;
    }

    public java.lang.String getData0040()
    {
      // No fallback value is supplied, so callers that require text must handle a null result
      // themselves.
      return data0040;
    }

    public void setData0040(java.lang.String data0040)
    {
      this.data0040 = data0040;
    }

    public java.lang.String getData0041()
    {
      return data0041;
    }

    public void setData0041(java.lang.String data0041)
    {
      this.data0041 = data0041;
    }

    public java.lang.String getData0042()
    {
      return data0042;
    }

    public void setData0042(java.lang.String data0042)
    {
      this.data0042 = data0042;
    }

    public java.lang.String getData0043()
    {
      return data0043;
    }

    public void setData0043(java.lang.String data0043)
    {
      this.data0043 = data0043;
    }

    public java.lang.String getData0044()
    {
      return data0044;
    }

    public void setData0044(java.lang.String data0044)
    {
      this.data0044 = data0044;
    }

    public java.lang.String getData0045()
    {
      return data0045;
    }

    public void setData0045(java.lang.String data0045)
    {
      // Replaces data0045 every time, whether or not the value differs. A null from getData0045
      // cannot distinguish a never-called setter from one called with null.
      this.data0045 = data0045;
    }

    public java.lang.String getData0046()
    {
      return data0046;
    }

    public void setData0046(java.lang.String data0046)
    {
      this.data0046 = data0046;
    }

    public java.lang.String getData0047()
    {
      return data0047;
    }

    public void setData0047(java.lang.String data0047)
    {
      this.data0047 = data0047;
    }

    public java.lang.String getData0048()
    {
      return data0048;
    }

    public void setData0048(java.lang.String data0048)
    {
      this.data0048 = data0048;
    }

    public java.lang.String getData0049()
    {
      return data0049;
    }

    public void setData0049(java.lang.String data0049)
    {
      this.data0049 = data0049;
    }

    public java.lang.String getData0050()
    {
      // As with every getter here, the stored reference is returned unchanged and uncopied.
      return data0050;
    }

    public void setData0050(java.lang.String data0050)
    {
      // The shadowing parameter is why this. appears, and that holds for all fifty setters alike.
      this.data0050 = data0050;
    }


}
