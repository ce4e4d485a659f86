package com.pelvaro.mas.nitro.resource.config.mps;

/**
 * Counter data item of a counter_info, checked with its holder (counter_info). Its fields are not
 * in this source.
 */
public class counter_item {

	/**
	 * Called by the holder's validate with the same operation; nothing here has a rule.
	 */
	public void validate(String operation) throws Exception {
	}
}
