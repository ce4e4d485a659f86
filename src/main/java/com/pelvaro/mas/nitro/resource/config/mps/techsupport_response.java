package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 * Wire shape of one techsupport reply, holding the returned records.
 */
class techsupport_response extends base_response
{
	/**
	 * <pre>
	 * Used for technical support of MAS
	 * </pre>
	 */
	public techsupport[] techsupport;
}
