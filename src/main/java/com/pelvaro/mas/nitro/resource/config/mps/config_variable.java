package com.pelvaro.mas.nitro.resource.config.mps;

/**
 * Variable of a configuration template, checked with its holder (configuration_template,
 * ns_configtemplate). Its fields are not in this source.
 */
public class config_variable {

	/**
	 * Called by the holder's validate with the same operation; nothing here has a rule.
	 */
	public void validate(String operation) throws Exception {
	}
}
