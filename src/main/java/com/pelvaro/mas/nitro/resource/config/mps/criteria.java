package com.pelvaro.mas.nitro.resource.config.mps;

/**
 * Criteria entry of an application, checked with its holder (application). Its fields are not in
 * this source.
 */
public class criteria {

	/**
	 * Called by the holder's validate with the same operation; nothing here has a rule.
	 */
	public void validate(String operation) throws Exception {
	}
}
