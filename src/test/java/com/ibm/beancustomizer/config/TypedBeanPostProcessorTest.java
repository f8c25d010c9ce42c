/*
 * Serves as its own customizer, accepting only the bean named "string" and appending a letter at
 * each stage, then checks the result in a real context.
 */
package com.ibm.beancustomizer.config;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * A customizer of the bean named "string" alone.
 */
public class TypedBeanPostProcessorTest implements BeanCustomizer<String> {

	public boolean accepts(Object opaqueBean, String name) {
		return name.equals("string");
	}

	public String postProcessBeforeInit(String bean) {
		return bean + "b";
	}

	public String postProcessAfterInit(String bean) {
		return bean + "a";
	}

	/**
	 * String.class registers under the name "string" as an empty string, so the before step gives
	 * "b" and the after step "ba"; the bean named "object" is rejected.
	 */
	public void testCustomizesAcceptedBeanOnly() {
		assert new AnnotationConfigApplicationContext(ExtensibleTypedBeanConfiguration.class,
				TypedBeanPostProcessorTest.class, String.class, Object.class).getBean("string").equals("ba");
	}
}
