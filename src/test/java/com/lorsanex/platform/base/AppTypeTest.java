/*
 * Tests AppType.getAppName: three constants map to fixed names, ID 999 yields the fallback name,
 * and reflection checks that no public static int field of AppType maps to that fallback.
 */
package com.lorsanex.platform.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class AppTypeTest {

	@Test
	public void namesKnownApps() {
		assertEquals("新华博客", AppType.getAppName(AppType.BLOG));
		assertEquals("新华招聘", AppType.getAppName(AppType.JOB));
		assertEquals("新闻", AppType.getAppName(AppType.XINHUANEWS));
	}

	@Test
	public void unknownIdGivesUnknownApp() {
		assertEquals("未知应用", AppType.getAppName(999));
	}

	@Test
	public void everyConstantHasAName() throws IllegalAccessException {
		for (Field field : AppType.class.getFields()) {
			// Only static fields allow getInt(null); getFields sees only public ones.
			if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
				// The field name is the failure message, so a failing run names the constant.
				assertNotEquals(field.getName(), "未知应用", AppType.getAppName(field.getInt(null)));
			}
		}
	}
}
