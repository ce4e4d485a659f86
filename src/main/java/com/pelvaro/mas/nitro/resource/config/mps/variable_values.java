package com.pelvaro.mas.nitro.resource.config.mps;

/**
 * Variable with its value for a configuration template, checked with its holder (config_job,
 * ns_configtemplate, ns_syslog_task, ns_filterpolicy_template, sdx_syslog_template). Its fields are
 * not in this source.
 */
public class variable_values {

	/**
	 * Called by the holder's validate with the same operation; nothing here has a rule.
	 */
	public void validate(String operation) throws Exception {
	}
}
