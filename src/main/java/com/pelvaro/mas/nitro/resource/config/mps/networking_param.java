package com.pelvaro.mas.nitro.resource.config.mps;

/**
 * Networking parameters of a triton_config, checked with its holder (triton_config). Its fields are
 * not in this source.
 */
public class networking_param {

	/**
	 * Called by the holder's validate with the same operation; nothing here has a rule.
	 */
	public void validate(String operation) throws Exception {
	}
}
