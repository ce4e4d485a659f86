package com.pelvaro.mas.nitro.resource.config.mps;

/**
 * Variable with its value for a job execution profile, checked with its holder
 * (job_execution_profile). Its fields are not in this source.
 */
public class eventrule_variable_values {

	/**
	 * Called by the holder's validate with the same operation; nothing here has a rule.
	 */
	public void validate(String operation) throws Exception {
	}
}
