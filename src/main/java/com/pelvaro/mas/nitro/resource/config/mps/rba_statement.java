package com.pelvaro.mas.nitro.resource.config.mps;

/**
 * Statement that defines permissions for a resource, checked with its holder (rba_policy). Its
 * fields are not in this source.
 */
public class rba_statement {

	/**
	 * Called by the holder's validate with the same operation; nothing here has a rule.
	 */
	public void validate(String operation) throws Exception {
	}
}
