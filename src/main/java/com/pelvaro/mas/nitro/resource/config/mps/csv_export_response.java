package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 *Nitro response for a single operation on one resource is handled by this class
 */
class csv_export_response extends base_response 
{
	/**
	 * get_nitro_response returns this parsed array as it stands. The bulk path reads only element
	 * 0.
	 */
	public csv_export[] csv_export;
}
