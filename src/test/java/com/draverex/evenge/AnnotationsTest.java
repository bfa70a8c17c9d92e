/*
 * Reads back, by reflection, the annotations placed on this class and its task field, and checks
 * that each returns the values written here.
 */
package com.draverex.evenge;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Reads each annotation back by reflection.
 */
@Context("app")
@Collects({@Collect, @Collect})
public class AnnotationsTest {
	// The task field exists only to carry this annotation, which executeEntries looks up by name.
	@Executes({@Execute})
	Object task;

	@Test
	public void contextName() {
		assertEquals("app", AnnotationsTest.class.getAnnotation(Context.class).value());
	}

	@Test
	public void collectEntries() {
		assertEquals(2, AnnotationsTest.class.getAnnotation(Collects.class).value().length);
	}

	@Test
	public void executeEntries() throws Exception {
		assertEquals(1, AnnotationsTest.class.getDeclaredField("task").getAnnotation(Executes.class).value().length);
	}
}
