package com.pelvaro.mas.nitro.resource.config.admin;

/**
 * Image entry of a provision setting, checked with its holder (provision_setting). Its fields are
 * not in this source.
 */
public class images {

	/**
	 * Called by the holder's validate with the same operation; nothing here has a rule.
	 */
	public void validate(String operation) throws Exception {
	}
}
