package com.pelvaro.mas.nitro.resource.config.mps;

/**
 * External authentication server entry, checked with its holder (aaa_server). Its fields are not in
 * this source.
 */
public class external_server {

	/**
	 * Called by the holder's validate with the same operation; nothing here has a rule.
	 */
	public void validate(String operation) throws Exception {
	}
}
