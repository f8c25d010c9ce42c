/*
 * Runs each bean through the customizers whose accepts check passes, once before and once after
 * Spring initializes it, and returns what the last accepting customizer produced.
 */
package com.ibm.beancustomizer.config;

import java.util.List;

import org.springframework.beans.factory.config.BeanPostProcessor;

/**
 * Hands each bean to the BeanCustomizers that accept it.
 */
public record TypedBeanPostProcessor(List<BeanCustomizer> beanCustomizers) implements BeanPostProcessor {

	public Object postProcessBeforeInitialization(Object bean, String beanName) {
		// List order matters: each later customizer is asked about, and given, the bean an earlier
		// customizer returned, not the original.
		for (BeanCustomizer customizer : beanCustomizers)
			if (customizer.accepts(bean, beanName))
				bean = customizer.postProcessBeforeInit(bean);
		return bean;
	}

	public Object postProcessAfterInitialization(Object bean, String beanName) {
		for (BeanCustomizer customizer : beanCustomizers)
			if (customizer.accepts(bean, beanName))
				bean = customizer.postProcessAfterInit(bean);
		return bean;
	}
}
