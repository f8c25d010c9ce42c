/*
 * Declares a hook that selects beans by object and name, then returns transformed beans.
 */
package com.ibm.beancustomizer.config;

public interface BeanCustomizer<T> {
	boolean accepts(Object opaqueBean, String name);
	T postProcessBeforeInit(T bean);
	T postProcessAfterInit(T bean);
}
