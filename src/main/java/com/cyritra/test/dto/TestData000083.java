/*
 * Carries fifty unrelated String slots in a mutable object that starts empty and is filled through
 * Lombok-generated accessors. Each field is read and written on its own, with no shared state
 * between fields and no required order of calls.
 */
package com.cyritra.test.dto;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/** 테스트 DTO **/
@NoArgsConstructor
public class TestData000083 {
	@Getter
	@Setter
	private String data0001;
	@Getter
	@Setter
	private String data0002;
	@Getter
	@Setter
	private String data0003;
	@Getter
	@Setter
	private String data0004;
	@Getter
	@Setter
	private String data0005;
	@Getter
	@Setter
	private String data0006;
	@Getter
	@Setter
	private String data0007;
	@Getter
	@Setter
	private String data0008;
	@Getter
	@Setter
	private String data0009;
	@Getter
	@Setter
	private String data0010;
	@Getter
	@Setter
	private String data0011;
	@Getter
	@Setter
	private String data0012;
	@Getter
	@Setter
	private String data0013;
	@Getter
	@Setter
	private String data0014;
	@Getter
	@Setter
	private String data0015;
	@Getter
	@Setter
	private String data0016;
	@Getter
	@Setter
	private String data0017;
	@Getter
	@Setter
	private String data0018;
	@Getter
	@Setter
	private String data0019;
	@Getter
	@Setter
	private String data0020;
	@Getter
	@Setter
	private String data0021;
	@Getter
	@Setter
	private String data0022;
	/**
	 * With only the no-args constructor, this field and every other one hold null until set, so
	 * readers must expect null from any getter.
	 */
	@Getter
	@Setter
	private String data0023;
	@Getter
	@Setter
	private String data0024;
	@Getter
	@Setter
	private String data0025;
	@Getter
	@Setter
	private String data0026;
	@Getter
	@Setter
	private String data0027;
	@Getter
	@Setter
	private String data0028;
	@Getter
	@Setter
	private String data0029;
	@Getter
	@Setter
	private String data0030;
	@Getter
	@Setter
	private String data0031;
	@Getter
	@Setter
	private String data0032;
	@Getter
	@Setter
	private String data0033;
	@Getter
	@Setter
	private String data0034;
	@Getter
	@Setter
	private String data0035;
	@Getter
	@Setter
	private String data0036;
	@Getter
	@Setter
	private String data0037;
	@Getter
	@Setter
	private String data0038;
	@Getter
	@Setter
	private String data0039;
	@Getter
	@Setter
	private String data0040;
	@Getter
	@Setter
	private String data0041;
	@Getter
	@Setter
	private String data0042;
	@Getter
	@Setter
	private String data0043;
	@Getter
	@Setter
	private String data0044;
	@Getter
	@Setter
	private String data0045;
	@Getter
	@Setter
	private String data0046;
	@Getter
	@Setter
	private String data0047;
	@Getter
	@Setter
	private String data0048;
	@Getter
	@Setter
	private String data0049;
	/**
	 * No equals, hashCode or toString is declared, so instances are compared by identity, and
	 * printing one shows only the default Object form.
	 */
	@Getter
	@Setter
	private String data0050;
}
