package com.pelvaro.mas.nitro.resource.config.admin;

/**
 * Member of a group, checked with its holder (servicepackage, devicegroup, allocationgroup,
 * tenantgroup). Its fields are not in this source.
 */
public class groupmember {

	/**
	 * Called by the holder's validate with the same operation; nothing here has a rule.
	 */
	public void validate(String operation) throws Exception {
	}
}
