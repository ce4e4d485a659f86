package com.pelvaro.mas.nitro.resource.config.openstack;

import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Vip resource.
 */
public class vip extends base_resource {
   /**
    * Every field is kept as a String and passed through unchanged, including ports, limits and
    * addresses. session_persistence and diameter are nested resources with their own validate.
    */
   private String protocol;
   private String subnet_id;
   private String admin_state_up;
   private String status;
   private String port_id;
   private String subnet_gateway_ip;
   private String network_type;
   private String tenant_id;
   private String subnet_cidr;
   private String pool_id;
   private String segmentation_id;
   private String connection_limit;
   private String address;
   private String id;
   private String loadbalancer_id;
   private vipsessionpersistence session_persistence;
   private String name;
   private String protocol_port;
   private vipdiameter diameter;
   private String description;
   private String network_id;

   /**
    * This class never assigns it. The count methods read it from the first element the service
    * returns.
    */
   protected Long __count;

   protected String get_object_type()
   {
      return "vip";
   }

   /**
    * The id doubles as the object identifier, so a vip with no id set has a null identifier.
    */
   protected String get_object_id()
   {
      return id;
   }

   /**
    * Null means no file path applies to this resource.
    */
   protected String get_file_path_value()
   {
      return null;
   }

   protected String get_file_component_value()
   {
      return "vips";
   }

   /**
    * Use this API to set the protocol of the resource.
    */
   public void set_protocol(String protocol)
   {
      this.protocol = protocol;
   }

   /**
    * Use this API to get the protocol of the resource.
    */
   public String get_protocol()
   {
      return protocol;
   }

   /**
    * Use this API to set the subnet_id of the resource.
    */
   public void set_subnet_id(String subnet_id)
   {
      this.subnet_id = subnet_id;
   }

   /**
    * Use this API to get the subnet_id of the resource.
    */
   public String get_subnet_id()
   {
      return subnet_id;
   }

   /**
    * Use this API to set the admin_state_up of the resource.
    */
   public void set_admin_state_up(String admin_state_up)
   {
      this.admin_state_up = admin_state_up;
   }

   /**
    * Use this API to get the admin_state_up of the resource.
    */
   public String get_admin_state_up()
   {
      return admin_state_up;
   }

   /**
    * Use this API to set the status of the resource.
    */
   public void set_status(String status)
   {
      this.status = status;
   }

   /**
    * Use this API to get the status of the resource.
    */
   public String get_status()
   {
      return status;
   }

   /**
    * Use this API to set the port_id of the resource.
    */
   public void set_port_id(String port_id)
   {
      this.port_id = port_id;
   }

   /**
    * Use this API to get the port_id of the resource.
    */
   public String get_port_id()
   {
      return port_id;
   }

   /**
    * Use this API to set the subnet_gateway_ip of the resource.
    */
   public void set_subnet_gateway_ip(String subnet_gateway_ip)
   {
      this.subnet_gateway_ip = subnet_gateway_ip;
   }

   /**
    * Use this API to get the subnet_gateway_ip of the resource.
    */
   public String get_subnet_gateway_ip()
   {
      return subnet_gateway_ip;
   }

   /**
    * Use this API to set the network_type of the resource.
    */
   public void set_network_type(String network_type)
   {
      this.network_type = network_type;
   }

   /**
    * Use this API to get the network_type of the resource.
    */
   public String get_network_type()
   {
      return network_type;
   }

   /**
    * Use this API to set the tenant_id of the resource.
    */
   public void set_tenant_id(String tenant_id)
   {
      this.tenant_id = tenant_id;
   }

   /**
    * Use this API to get the tenant_id of the resource.
    */
   public String get_tenant_id()
   {
      return tenant_id;
   }

   /**
    * Use this API to set the subnet_cidr of the resource.
    */
   public void set_subnet_cidr(String subnet_cidr)
   {
      this.subnet_cidr = subnet_cidr;
   }

   /**
    * Use this API to get the subnet_cidr of the resource.
    */
   public String get_subnet_cidr()
   {
      return subnet_cidr;
   }

   /**
    * Use this API to set the pool_id of the resource.
    */
   public void set_pool_id(String pool_id)
   {
      this.pool_id = pool_id;
   }

   /**
    * Use this API to get the pool_id of the resource.
    */
   public String get_pool_id()
   {
      return pool_id;
   }

   /**
    * Use this API to set the segmentation_id of the resource.
    */
   public void set_segmentation_id(String segmentation_id)
   {
      this.segmentation_id = segmentation_id;
   }

   /**
    * Use this API to get the segmentation_id of the resource.
    */
   public String get_segmentation_id()
   {
      return segmentation_id;
   }

   /**
    * Use this API to set the connection_limit of the resource.
    */
   public void set_connection_limit(String connection_limit)
   {
      this.connection_limit = connection_limit;
   }

   /**
    * Use this API to get the connection_limit of the resource.
    */
   public String get_connection_limit()
   {
      return connection_limit;
   }

   /**
    * Use this API to set the address of the resource.
    */
   public void set_address(String address)
   {
      this.address = address;
   }

   /**
    * Use this API to get the address of the resource.
    */
   public String get_address()
   {
      return address;
   }

   /**
    * Use this API to set the id of the resource.
    */
   public void set_id(String id)
   {
      this.id = id;
   }

   /**
    * Use this API to get the id of the resource.
    */
   public String get_id()
   {
      return id;
   }

   /**
    * Use this API to set the loadbalancer_id of the resource.
    */
   public void set_loadbalancer_id(String loadbalancer_id)
   {
      this.loadbalancer_id = loadbalancer_id;
   }

   /**
    * Use this API to get the loadbalancer_id of the resource.
    */
   public String get_loadbalancer_id()
   {
      return loadbalancer_id;
   }

   /**
    * Use this API to set the session_persistence of the resource.
    */
   public void set_session_persistence(vipsessionpersistence session_persistence)
   {
      this.session_persistence = session_persistence;
   }

   /**
    * Use this API to get the session_persistence of the resource.
    */
   public vipsessionpersistence get_session_persistence()
   {
      return session_persistence;
   }

   /**
    * Use this API to set the name of the resource.
    */
   public void set_name(String name)
   {
      this.name = name;
   }

   /**
    * Use this API to get the name of the resource.
    */
   public String get_name()
   {
      return name;
   }

   /**
    * Use this API to set the protocol_port of the resource.
    */
   public void set_protocol_port(String protocol_port)
   {
      this.protocol_port = protocol_port;
   }

   /**
    * Use this API to get the protocol_port of the resource.
    */
   public String get_protocol_port()
   {
      return protocol_port;
   }

   /**
    * Use this API to set the diameter of the resource.
    */
   public void set_diameter(vipdiameter diameter)
   {
      this.diameter = diameter;
   }

   /**
    * Use this API to get the diameter of the resource.
    */
   public vipdiameter get_diameter()
   {
      return diameter;
   }

   /**
    * Use this API to set the description of the resource.
    */
   public void set_description(String description)
   {
      this.description = description;
   }

   /**
    * Use this API to get the description of the resource.
    */
   public String get_description()
   {
      return description;
   }

   /**
    * Use this API to set the network_id of the resource.
    */
   public void set_network_id(String network_id)
   {
      this.network_id = network_id;
   }

   /**
    * Use this API to get the network_id of the resource.
    */
   public String get_network_id()
   {
      return network_id;
   }

   /**
    * Use this API to fetch all the Vip resources.
    */
   public static vip[] get(nitro_service service) throws Exception
   {
      // A blank instance is validated, so every field is null during the "get" check.
      vip obj = new vip();
      obj.validate("get");
      vip[] response = (vip[])obj.get_resources(service);
      return response;
   }

   /**
    * Use this API to fetch the Vip resource matching the given config.
    */
   public static vip get(nitro_service service, vip config) throws Exception
   {
      // The caller's config is validated and sent as it is. Only the first element of the reply is
      // returned, and an empty array makes the index throw ArrayIndexOutOfBoundsException.
      config.validate("get");
      vip[] response = (vip[])config.get_resources(service);
      return response[0];
   }

   /**
    * Use this API to fetch filtered set of vip resources using a filter string.
    */
   public static vip[] get_filtered(nitro_service service, String filter) throws Exception
   {
      // Unlike get, the filtered fetch does not call validate before the service call.
      vip obj = new vip();
      options option = new options();
      option.set_filter(filter);
      vip[] response = (vip[])obj.getfiltered(service, option);
      return response;
   }

   /**
    * Use this API to fetch filtered set of vip resources.
    * set the filter parameter values in filtervalue object.
    */
   public static vip[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
   {
      vip obj = new vip();
      options option = new options();
      option.set_filter(filter);
      vip[] response = (vip[])obj.getfiltered(service, option);
      return response;
   }

   /**
    * Use this API to count the vip resources.
    */
   public static long count(nitro_service service) throws Exception
   {
      // With count set, the reply carries the total on its first element instead of a list of
      // records.
      vip obj = new vip();
      options option = new options();
      option.set_count(true);
      vip[] response = (vip[])obj.get_resources(service, option);
      if (response != null && response.length > 0)
      {
         // __count is a Long unboxed to long, so the first element must carry a count or this
         // throws NullPointerException.
         return response[0].__count;
      }
      // A null or empty reply counts as zero.
      return 0;
   }

   /**
    * Use this API to count filtered the set of vip resources using a filter string.
    */
   public static long count_filtered(nitro_service service, String filter) throws Exception
   {
      // Works like count, with the filter string limiting what is counted.
      vip obj = new vip();
      options option = new options();
      option.set_count(true);
      option.set_filter(filter);
      vip[] response = (vip[])obj.get_resources(service, option);
      if (response != null && response.length > 0)
      {
         return response[0].__count;
      }
      return 0;
   }

   /**
    * Use this API to count filtered the set of vip resources.
    * set the filter parameter values in filtervalue object.
    */
   public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
   {
      // Works like count, with the filtervalue array limiting what is counted.
      vip obj = new vip();
      options option = new options();
      option.set_count(true);
      option.set_filter(filter);
      vip[] response = (vip[])obj.get_resources(service, option);
      if (response != null && response.length > 0)
      {
         return response[0].__count;
      }
      return 0;
   }

   /**
    * Turns a single-request reply into records. A non-zero errorcode throws only when severity is
    * null or exactly "ERROR". Any other severity falls through, and the records are still
    * returned.
    */
   protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
   {
      vip_response result = (vip_response)service.get_payload_formatter().string_to_resource(vip_response.class, response);
      if(result.errorcode != 0)
      {
         // The session is cleared before the severity check, so this happens whether or not an
         // exception follows.
         if (result.errorcode == 444)
         {
            service.clear_session();
         }
         if(result.severity != null)
         {
            // The match is case-sensitive, so "error" in lower case would not throw.
            if (result.severity.equals("ERROR"))
            {
               throw new nitro_exception(result.message, result.errorcode);
            }
         }
         else
         {
            throw new nitro_exception(result.message, result.errorcode);
         }
      }
      return result.vip;
   }

   /**
    * A bulk reply fails as a whole. Any non-zero errorcode throws whatever the severity, and the
    * per-item responses are attached to the exception.
    */
   protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
   {
      vip_responses result = (vip_responses) service.get_payload_formatter().string_to_resource(vip_responses.class, response);
      if(result.errorcode != 0)
      {
         // The session is cleared before the throw, as in the single-request path.
         if (result.errorcode == 444)
         {
            service.clear_session();
         }
         throw new nitro_exception(result.message, result.errorcode, (base_response [])result.vip_response_array);
      }
      // There is one result per item. Only the first vip of each item is kept, and an item with an
      // empty vip array makes the index throw.
      vip[] result_vip = new vip[result.vip_response_array.length];
      for(int i = 0; i < result.vip_response_array.length; i++)
      {
         result_vip[i] = result.vip_response_array[i].vip[0];
      }
      return result_vip;
   }

   /**
    * Performs generic data validation for the operation to be performed.
    */
   public void validate(String operation) throws Exception
   {
      // Base checks run first. Each field is then checked against the same operation, in the order
      // written here.
      super.validate(operation);
      new com.pelvaro.mas.nitro.datatypes.MPSString().validate(operation,this.id,"\"id\"");
      new com.pelvaro.mas.nitro.datatypes.MPSString().validate(operation,this.tenant_id,"\"tenant_id\"");
      new com.pelvaro.mas.nitro.datatypes.MPSString().validate(operation,this.loadbalancer_id,"\"loadbalancer_id\"");
      new com.pelvaro.mas.nitro.datatypes.MPSString().validate(operation,this.name,"\"name\"");
      new com.pelvaro.mas.nitro.datatypes.MPSString().validate(operation,this.description,"\"description\"");
      new com.pelvaro.mas.nitro.datatypes.MPSString().validate(operation,this.pool_id,"\"pool_id\"");
      new com.pelvaro.mas.nitro.datatypes.MPSString().validate(operation,this.subnet_id,"\"subnet_id\"");
      new com.pelvaro.mas.nitro.datatypes.MPSString().validate(operation,this.port_id,"\"port_id\"");
      new com.pelvaro.mas.nitro.datatypes.MPSString().validate(operation,this.address,"\"address\"");
      new com.pelvaro.mas.nitro.datatypes.MPSString().validate(operation,this.protocol_port,"\"protocol_port\"");
      new com.pelvaro.mas.nitro.datatypes.MPSString().validate(operation,this.protocol,"\"protocol\"");
      // Nested objects are optional and are validated only when set, using the same operation.
      if (this.session_persistence != null) {
         this.session_persistence.validate(operation);
      }
      new com.pelvaro.mas.nitro.datatypes.MPSString().validate(operation,this.connection_limit,"\"connection_limit\"");
      new com.pelvaro.mas.nitro.datatypes.MPSString().validate(operation,this.admin_state_up,"\"admin_state_up\"");
      new com.pelvaro.mas.nitro.datatypes.MPSString().validate(operation,this.status,"\"status\"");
      new com.pelvaro.mas.nitro.datatypes.MPSString().validate(operation,this.network_id,"\"network_id\"");
      new com.pelvaro.mas.nitro.datatypes.MPSString().validate(operation,this.network_type,"\"network_type\"");
      new com.pelvaro.mas.nitro.datatypes.MPSString().validate(operation,this.segmentation_id,"\"segmentation_id\"");
      new com.pelvaro.mas.nitro.datatypes.MPSString().validate(operation,this.subnet_cidr,"\"subnet_cidr\"");
      new com.pelvaro.mas.nitro.datatypes.MPSString().validate(operation,this.subnet_gateway_ip,"\"subnet_gateway_ip\"");
      if (this.diameter != null) {
         this.diameter.validate(operation);
      }

   }

}
