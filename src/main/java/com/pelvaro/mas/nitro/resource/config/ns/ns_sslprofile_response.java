/*
 * Holds one parsed reply; get_nitro_response checks its error fields, then returns its
 * ns_sslprofile array.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_sslprofile_response extends base_response
{
	public ns_sslprofile[] ns_sslprofile;
}
