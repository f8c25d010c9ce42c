package com.ibm.beancustomizer.config;

import java.util.List;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Demonstration of how to create a bean whose behaviour can be extended
 * in an application-specific manner.
 * 
 * Additional customizations can be plugged in at app level by
 * adding beans of type BeanCustomizer to the application context.
 * 
 */
@Configuration
public class ExtensibleTypedBeanConfiguration {

	/**
	 * Spring injects every BeanCustomizer bean in the context as this list, so adding one needs no
	 * change here.
	 */
	@Bean
	public TypedBeanPostProcessor typedBeanPostProcessor(List<BeanCustomizer> beanCustomizers) {
		return new TypedBeanPostProcessor(beanCustomizers);
	}
	
}
