/*
 * Represents a tenant's system resource record. It pairs max_* and available_* figures for CPU
 * cores, disk, memory, SSL cards, instances, throughput, pps, plt, ent and std bandwidth, acu and
 * scu, and it also holds parent tenant details. Replies are decoded by get_nitro_response and
 * get_nitro_bulk_response, which parse the text through the service's payload formatter into the
 * tenant_system_resource_response wrappers and turn error codes into nitro_exception. validate
 * runs the base checks and then one MPS validator per field. tenant_id is required on add, and the
 * CPU core and instance counts carry numeric ranges.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSDoubleLong;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;

public class tenant_system_resource extends base_resource
{
	/**
	 * Getter only in this class, as are available_pps, available_throughput, available_acu,
	 * available_ent_bw, available_std_bw, available_plt_bw, available_ssl_cards, max_pps and
	 * max_throughput.
	 */
	private java.lang.Integer available_scu; 
	/**
	 * A Double, checked by an MPSDoubleLong validator, as are max_disk_size, max_memory and
	 * available_memory.
	 */
	private java.lang.Double available_disk_size; 
	private java.lang.Integer max_plt_bw; 
	/**
	 * Kept as a String rather than a number and checked only as a string, like the throughput
	 * values and available_pps.
	 */
	private String max_pps; 
	private java.lang.Integer available_std_bw; 
	private java.lang.Integer max_cpu_cores; 
	/**
	 * Has a setter and getter here and is validated as a plain string with no constraints.
	 */
	private String parent_id; 
	private java.lang.Integer max_scu; 
	private String available_pps; 
	/**
	 * The only field that validate marks required, and only for the add constraint.
	 */
	private String tenant_id; 
	private java.lang.Double max_disk_size; 
	private String available_throughput; 
	private java.lang.Integer max_instances; 
	/**
	 * Returned as the object id; validate sets no requirement on it, unlike tenant_system_info's
	 * id.
	 */
	private String id; 
	private java.lang.Integer available_acu; 
	private String parent_name; 
	private java.lang.Integer available_instances; 
	private String max_throughput; 
	private java.lang.Integer max_std_bw; 
	private java.lang.Integer available_ent_bw; 
	private java.lang.Double max_memory; 
	private java.lang.Integer max_ent_bw; 
	private java.lang.Integer available_ssl_cards; 
	private java.lang.Double available_memory; 
	private java.lang.Integer max_ssl_cards; 
	private java.lang.Integer available_plt_bw; 
	private java.lang.Integer available_cpu_cores; 
	private java.lang.Integer max_acu; 
	protected java.lang.Long __count;
	
	
	/**
	 * Use this method to get object type.
	 */
	protected String get_object_type() { return "tenant_system_resource"; }
	/**
	 * Use this method to get object id.
	 */
	protected String get_object_id() { return id;}

	/**
	 * Use this method to get file path name.
	 */
	protected String get_file_path_value() { return null; }
	/**
	 * Use this method to get file component name.
	 */
	protected String get_file_component_value() { return "tenant_system_resources"; }

	public java.lang.Integer get_available_scu()
	{
		return this.available_scu;
	}

	/**
	 * @param newval {available_disk_size}
	 **/
	public void set_available_disk_size(java.lang.Double newval)
	{
		this.available_disk_size =  newval;
	}
	public java.lang.Double get_available_disk_size()
	{
		return this.available_disk_size;
	}

	/**
	 * @param newval {max_plt_bw}
	 **/
	public void set_max_plt_bw(java.lang.Integer newval)
	{
		this.max_plt_bw =  newval;
	}
	public java.lang.Integer get_max_plt_bw()
	{
		return this.max_plt_bw;
	}

	public String get_max_pps()
	{
		return this.max_pps;
	}

	public java.lang.Integer get_available_std_bw()
	{
		return this.available_std_bw;
	}

	/**
	 * @param newval {max_cpu_cores}
	 **/
	public void set_max_cpu_cores(java.lang.Integer newval)
	{
		this.max_cpu_cores =  newval;
	}
	public java.lang.Integer get_max_cpu_cores()
	{
		return this.max_cpu_cores;
	}

	/**
	 * @description Parent tenant id
	 */

	public void set_parent_id(String newval)
	{
		this.parent_id =  newval;
	}
	public String get_parent_id()
	{
		return this.parent_id;
	}

	/**
	 * @param newval {max_scu}
	 **/
	public void set_max_scu(java.lang.Integer newval)
	{
		this.max_scu =  newval;
	}
	public java.lang.Integer get_max_scu()
	{
		return this.max_scu;
	}

	public String get_available_pps()
	{
		return this.available_pps;
	}

	/**
	 * @description Unique ID of the tenant
	 */

	public void set_tenant_id(String newval)
	{
		this.tenant_id =  newval;
	}
	public String get_tenant_id()
	{
		return this.tenant_id;
	}

	/**
	 * @param newval {max_disk_size}
	 **/
	public void set_max_disk_size(java.lang.Double newval)
	{
		this.max_disk_size =  newval;
	}
	public java.lang.Double get_max_disk_size()
	{
		return this.max_disk_size;
	}

	public String get_available_throughput()
	{
		return this.available_throughput;
	}

	/**
	 * @param newval {max_instances}
	 **/
	public void set_max_instances(java.lang.Integer newval)
	{
		this.max_instances =  newval;
	}
	public java.lang.Integer get_max_instances()
	{
		return this.max_instances;
	}

	/**
	 * Sets the value that get_object_id returns.
	 */
	public void set_id(String newval)
	{
		this.id =  newval;
	}
	public String get_id()
	{
		return this.id;
	}

	public java.lang.Integer get_available_acu()
	{
		return this.available_acu;
	}

	/**
	 * @description Parent tenant name
	 */

	public void set_parent_name(String newval)
	{
		this.parent_name =  newval;
	}
	public String get_parent_name()
	{
		return this.parent_name;
	}

	/**
	 * @param newval {available_instances}
	 **/
	public void set_available_instances(java.lang.Integer newval)
	{
		this.available_instances =  newval;
	}
	public java.lang.Integer get_available_instances()
	{
		return this.available_instances;
	}

	public String get_max_throughput()
	{
		return this.max_throughput;
	}

	/**
	 * @param newval {max_std_bw}
	 **/
	public void set_max_std_bw(java.lang.Integer newval)
	{
		this.max_std_bw =  newval;
	}
	public java.lang.Integer get_max_std_bw()
	{
		return this.max_std_bw;
	}

	public java.lang.Integer get_available_ent_bw()
	{
		return this.available_ent_bw;
	}

	/**
	 * @param newval {max_memory}
	 **/
	public void set_max_memory(java.lang.Double newval)
	{
		this.max_memory =  newval;
	}
	public java.lang.Double get_max_memory()
	{
		return this.max_memory;
	}

	/**
	 * @param newval {max_ent_bw}
	 **/
	public void set_max_ent_bw(java.lang.Integer newval)
	{
		this.max_ent_bw =  newval;
	}
	public java.lang.Integer get_max_ent_bw()
	{
		return this.max_ent_bw;
	}

	/**
	 * @description Available ssl cards
	 */


	public java.lang.Integer get_available_ssl_cards()
	{
		return this.available_ssl_cards;
	}

	/**
	 * @param newval {available_memory}
	 **/
	public void set_available_memory(java.lang.Double newval)
	{
		this.available_memory =  newval;
	}
	public java.lang.Double get_available_memory()
	{
		return this.available_memory;
	}

	/**
	 * @param newval {max_ssl_cards}
	 **/
	public void set_max_ssl_cards(java.lang.Integer newval)
	{
		this.max_ssl_cards =  newval;
	}
	public java.lang.Integer get_max_ssl_cards()
	{
		return this.max_ssl_cards;
	}

	public java.lang.Integer get_available_plt_bw()
	{
		return this.available_plt_bw;
	}

	/**
	 * @param newval {available_cpu_cores}
	 **/
	public void set_available_cpu_cores(java.lang.Integer newval)
	{
		this.available_cpu_cores =  newval;
	}
	public java.lang.Integer get_available_cpu_cores()
	{
		return this.available_cpu_cores;
	}

	/**
	 * @param newval {max_acu}
	 **/
	public void set_max_acu(java.lang.Integer newval)
	{
		this.max_acu =  newval;
	}
	public java.lang.Integer get_max_acu()
	{
		return this.max_acu;
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		// Parses the reply text into the single-response wrapper through the service's payload
		// formatter.
		tenant_system_resource_response result = (tenant_system_resource_response) service.get_payload_formatter().string_to_resource(tenant_system_resource_response.class, response);
		if(result.errorcode != 0)
		{
			// Error 444 clears the client's session whether or not an exception follows.
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// With no severity, any nonzero code throws. With a severity, only "ERROR" throws, so
			// code 5 with severity "WARNING" still returns the parsed records.
			if(result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else
				{
					if (result.severity.equals("ERROR"))
						throw new nitro_exception(result.message,result.errorcode);
				}
		}
		return result.tenant_system_resource;
	}
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		// Parses into the bulk wrapper, which holds one response per item.
		tenant_system_resource_responses result = (tenant_system_resource_responses) service.get_payload_formatter().string_to_resource(tenant_system_resource_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}

			// Any nonzero code throws here, and the per-item responses are passed along with the
			// exception.
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.tenant_system_resource_response_array);
		}
		// Builds a flat result from the first record of each per-item response, in their order.
		tenant_system_resource[] result_tenant_system_resource = new tenant_system_resource[result.tenant_system_resource_response_array.length];
		for(int i = 0; i < result.tenant_system_resource_response_array.length; i++)
		{
			result_tenant_system_resource[i] = result.tenant_system_resource_response_array[i].tenant_system_resource[0];
		}
		return result_tenant_system_resource;
	}



	public  void validate(String operationType) throws Exception 
	{
		// Base checks come first.
		super.validate(operationType);

		// id, parent_id and parent_name get no constraints, so only MPSString's own checks apply.
		MPSString id_validator = new MPSString();
		id_validator.validate(operationType, id, "\"id\"");

		MPSString parent_id_validator = new MPSString();
		parent_id_validator.validate(operationType, parent_id, "\"parent_id\"");

		MPSString parent_name_validator = new MPSString();
		parent_name_validator.validate(operationType, parent_name, "\"parent_name\"");

		MPSString tenant_id_validator = new MPSString();
		// tenant_id is required when validating for add.
		tenant_id_validator.setConstraintIsReq(MPSConstants.ADD_CONSTRAINT, true);
		tenant_id_validator.validate(operationType, tenant_id, "\"tenant_id\"");

		MPSInt max_cpu_cores_validator = new MPSInt();
		// Cores are limited to 1 through 512 under the generic constraint, so a value of 600 falls
		// outside.
		max_cpu_cores_validator.setConstraintMinValue(MPSConstants.GENERIC_CONSTRAINT,1);
		max_cpu_cores_validator.setConstraintMaxValue(MPSConstants.GENERIC_CONSTRAINT,512);
		max_cpu_cores_validator.validate(operationType, max_cpu_cores, "\"max_cpu_cores\"");

		MPSInt available_cpu_cores_validator = new MPSInt();
		// Available cores may range from 0 up to 512, a lower floor than max_cpu_cores.
		available_cpu_cores_validator.setConstraintMinValue(MPSConstants.GENERIC_CONSTRAINT,0);
		available_cpu_cores_validator.setConstraintMaxValue(MPSConstants.GENERIC_CONSTRAINT,512);
		available_cpu_cores_validator.validate(operationType, available_cpu_cores, "\"available_cpu_cores\"");

		// Disk and memory sizes use MPSDoubleLong validators with no bounds set.
		MPSDoubleLong max_disk_size_validator = new MPSDoubleLong();
		max_disk_size_validator.validate(operationType, max_disk_size, "\"max_disk_size\"");

		MPSDoubleLong available_disk_size_validator = new MPSDoubleLong();
		available_disk_size_validator.validate(operationType, available_disk_size, "\"available_disk_size\"");

		MPSDoubleLong max_memory_validator = new MPSDoubleLong();
		max_memory_validator.validate(operationType, max_memory, "\"max_memory\"");

		MPSDoubleLong available_memory_validator = new MPSDoubleLong();
		available_memory_validator.validate(operationType, available_memory, "\"available_memory\"");

		// SSL card counts get no bounds.
		MPSInt max_ssl_cards_validator = new MPSInt();
		max_ssl_cards_validator.validate(operationType, max_ssl_cards, "\"max_ssl_cards\"");

		MPSInt available_ssl_cards_validator = new MPSInt();
		available_ssl_cards_validator.validate(operationType, available_ssl_cards, "\"available_ssl_cards\"");

		MPSInt max_instances_validator = new MPSInt();
		// Instances are limited to 1 through 256, so a value of 300 falls outside.
		max_instances_validator.setConstraintMinValue(MPSConstants.GENERIC_CONSTRAINT,1);
		max_instances_validator.setConstraintMaxValue(MPSConstants.GENERIC_CONSTRAINT,256);
		max_instances_validator.validate(operationType, max_instances, "\"max_instances\"");

		MPSInt available_instances_validator = new MPSInt();
		available_instances_validator.setConstraintMinValue(MPSConstants.GENERIC_CONSTRAINT,0);
		// Available instances allow 0 through 512, a higher ceiling than max_instances' 256.
		available_instances_validator.setConstraintMaxValue(MPSConstants.GENERIC_CONSTRAINT,512);
		available_instances_validator.validate(operationType, available_instances, "\"available_instances\"");

		// Throughput and pps values are validated as strings, with no format constraint set here.
		MPSString max_throughput_validator = new MPSString();
		max_throughput_validator.validate(operationType, max_throughput, "\"max_throughput\"");

		MPSString available_throughput_validator = new MPSString();
		available_throughput_validator.validate(operationType, available_throughput, "\"available_throughput\"");

		MPSString max_pps_validator = new MPSString();
		max_pps_validator.validate(operationType, max_pps, "\"max_pps\"");

		MPSString available_pps_validator = new MPSString();
		available_pps_validator.validate(operationType, available_pps, "\"available_pps\"");

		// The bandwidth and acu or scu counts that follow get MPSInt validators with no bounds.
		MPSInt max_plt_bw_validator = new MPSInt();
		max_plt_bw_validator.validate(operationType, max_plt_bw, "\"max_plt_bw\"");

		MPSInt available_plt_bw_validator = new MPSInt();
		available_plt_bw_validator.validate(operationType, available_plt_bw, "\"available_plt_bw\"");

		MPSInt max_ent_bw_validator = new MPSInt();
		max_ent_bw_validator.validate(operationType, max_ent_bw, "\"max_ent_bw\"");

		MPSInt available_ent_bw_validator = new MPSInt();
		available_ent_bw_validator.validate(operationType, available_ent_bw, "\"available_ent_bw\"");

		MPSInt max_std_bw_validator = new MPSInt();
		max_std_bw_validator.validate(operationType, max_std_bw, "\"max_std_bw\"");

		MPSInt available_std_bw_validator = new MPSInt();
		available_std_bw_validator.validate(operationType, available_std_bw, "\"available_std_bw\"");

		MPSInt max_acu_validator = new MPSInt();
		max_acu_validator.validate(operationType, max_acu, "\"max_acu\"");

		MPSInt max_scu_validator = new MPSInt();
		max_scu_validator.validate(operationType, max_scu, "\"max_scu\"");

		MPSInt available_acu_validator = new MPSInt();
		available_acu_validator.validate(operationType, available_acu, "\"available_acu\"");

		MPSInt available_scu_validator = new MPSInt();
		available_scu_validator.validate(operationType, available_scu, "\"available_scu\"");

	}

}
