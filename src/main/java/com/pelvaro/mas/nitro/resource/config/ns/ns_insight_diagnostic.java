package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.datatypes.MPSBoolean;
import com.pelvaro.mas.nitro.datatypes.MPSIPAddress;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * ns_insight_diagnostic category
 */

public class ns_insight_diagnostic extends base_resource {

	/**
	 * Every field is a boxed type or an array, so null means unset. The http* switches and similar
	 * flags hold text values, not Boolean.
	 */
	private String httpreferer; 
	private Integer templaterefresh; 
	private Integer securityinsightrecordinterval; 
	private String hostname; 
	private String ns_ip_address; 
	private String httpsetcookie; 
	private String httpvia; 
	private ns_lbvserver_diagnostic[] lbvserver; 
	private String httpdomain; 
	private String httpsetcookie2; 
	private ns_nonlbvserver_diagnostic[] vpnvserver; 
	private Integer flowrecordinterval; 
	private String httpauthorization; 
	private String skipcacheredirectionhttptransaction; 
	private String aaausername; 
	private Integer udppmtu; 
	private String clienttrafficonly; 
	private String securityinsighttraffic; 
	private String httpcontenttype; 
	private ns_nonlbvserver_diagnostic[] crvserver; 
	private ns_nonlbvserver_diagnostic[] csvserver; 
	private String httpmethod; 
	private String httplocation; 
	private Boolean is_appflow_enabled; 
	private String identifiersessionname; 
	private String connectionchaining; 
	private String httpxforwardedfor; 
	private Integer appnamerefresh; 
	private String observationdomainname; 
	private String identifiername; 
	private String httpcookie; 
	private String httpurl; 
	private String httpuseragent; 
	private String httphost; 

	/**
	 * This is set only on objects returned for a count request. The count methods read it from the
	 * first returned element.
	 */
	protected Long __count;
	/**
	 * <pre>
	 * /Enable inclusion of HTTP Referer header in AppFlow records. 
	 * http 
	 * </pre>
	*/
	public void set_httpreferer(String httpreferer) {
		this.httpreferer = httpreferer;
	}

	public String get_httpreferer() {
		return this.httpreferer;
	}

	/**
	 * <pre>
	 * /Template refresh interval. 
	 * seconds 
	 * </pre>
	*/
	public void set_templaterefresh(Integer templaterefresh) {
		this.templaterefresh = templaterefresh;
	}

	public Integer get_templaterefresh() {
		return this.templaterefresh;
	}

	/**
	 * <pre>
	 * /Time interval in seconds to send SIS appflow record. 
	 * seconds 
	 * </pre>
	*/
	public void set_securityinsightrecordinterval(Integer securityinsightrecordinterval) {
		this.securityinsightrecordinterval = securityinsightrecordinterval;
	}

	public Integer get_securityinsightrecordinterval() {
		return this.securityinsightrecordinterval;
	}

	/**
	 * <pre>
	 * /Hostname to be include in appflow record. 
	 * </pre>
	*/
	public void set_hostname(String hostname) {
		this.hostname = hostname;
	}

	public String get_hostname() {
		return this.hostname;
	}

	/**
	 * <pre>
	 * /IP address to be include in appflow record. 
	 * </pre>
	*/
	public void set_ns_ip_address(String ns_ip_address) {
		this.ns_ip_address = ns_ip_address;
	}

	public String get_ns_ip_address() {
		return this.ns_ip_address;
	}

	/**
	 * <pre>
	 * /Enable inclusion of Set-Cookie HTTP header in AppFlow records.  
	 * http 
	 * </pre>
	*/
	public void set_httpsetcookie(String httpsetcookie) {
		this.httpsetcookie = httpsetcookie;
	}

	public String get_httpsetcookie() {
		return this.httpsetcookie;
	}

	/**
	 * <pre>
	 * /Enable inclusion of Via HTTP header in AppFlow records.  
	 * http 
	 * </pre>
	*/
	public void set_httpvia(String httpvia) {
		this.httpvia = httpvia;
	}

	public String get_httpvia() {
		return this.httpvia;
	}

	/**
	 * <pre>
	 * /Name of the LB vserver for with configuration is to be exported
	 * </pre>
	*/
	public void set_lbvserver(ns_lbvserver_diagnostic[] lbvserver) {
		// This keeps the caller's array itself, not a copy. Later changes to its elements show up
		// here and in validate.
		this.lbvserver = lbvserver;
	}

	public ns_lbvserver_diagnostic[] get_lbvserver() {
		return this.lbvserver;
	}

	/**
	 * <pre>
	 * /Enable inclusion of HTTP Domain field in AppFlow records.  
	 * http 
	 * </pre>
	*/
	public void set_httpdomain(String httpdomain) {
		this.httpdomain = httpdomain;
	}

	public String get_httpdomain() {
		return this.httpdomain;
	}

	/**
	 * <pre>
	 * /Enable inclusion of Set-Cookie2 HTTP header in AppFlow records.  
	 * http 
	 * </pre>
	*/
	public void set_httpsetcookie2(String httpsetcookie2) {
		this.httpsetcookie2 = httpsetcookie2;
	}

	public String get_httpsetcookie2() {
		return this.httpsetcookie2;
	}

	/**
	 * <pre>
	 * /Name of the non LB vserver for which configuration is to be exported.
	 * </pre>
	*/
	public void set_vpnvserver(ns_nonlbvserver_diagnostic[] vpnvserver) {
		this.vpnvserver = vpnvserver;
	}

	public ns_nonlbvserver_diagnostic[] get_vpnvserver() {
		return this.vpnvserver;
	}

	/**
	 * <pre>
	 * /Flow record interval. 
	 * seconds 
	 * </pre>
	*/
	public void set_flowrecordinterval(Integer flowrecordinterval) {
		this.flowrecordinterval = flowrecordinterval;
	}

	public Integer get_flowrecordinterval() {
		return this.flowrecordinterval;
	}

	/**
	 * <pre>
	 * /Enable inclusion of Authorization HTTP header in AppFlow records.  
	 * http 
	 * </pre>
	*/
	public void set_httpauthorization(String httpauthorization) {
		this.httpauthorization = httpauthorization;
	}

	public String get_httpauthorization() {
		return this.httpauthorization;
	}

	public void set_skipcacheredirectionhttptransaction(String skipcacheredirectionhttptransaction) {
		this.skipcacheredirectionhttptransaction = skipcacheredirectionhttptransaction;
	}

	public String get_skipcacheredirectionhttptransaction() {
		return this.skipcacheredirectionhttptransaction;
	}

	/**
	 * <pre>
	 * /Enable inclusion of username configured for AAA action in AppFlow records.  
	 * http 
	 * </pre>
	*/
	public void set_aaausername(String aaausername) {
		this.aaausername = aaausername;
	}

	public String get_aaausername() {
		return this.aaausername;
	}

	/**
	 * <pre>
	 * /export MTU of client and server in SIS and TCPMAX
	 * </pre>
	*/
	public void set_udppmtu(Integer udppmtu) {
		this.udppmtu = udppmtu;
	}

	public Integer get_udppmtu() {
		return this.udppmtu;
	}

	/**
	 * <pre>
	 * /client only traffic sent to security insights. 
	 * http 
	 * </pre>
	*/
	public void set_clienttrafficonly(String clienttrafficonly) {
		this.clienttrafficonly = clienttrafficonly;
	}

	public String get_clienttrafficonly() {
		return this.clienttrafficonly;
	}

	/**
	 * <pre>
	 * /Enable logging of Security Insight traffic.
	 * http 
	 * </pre>
	*/
	public void set_securityinsighttraffic(String securityinsighttraffic) {
		this.securityinsighttraffic = securityinsighttraffic;
	}

	public String get_securityinsighttraffic() {
		return this.securityinsighttraffic;
	}

	/**
	 * <pre>
	 * /Enable inclusion of Content-Type HTTP header in AppFlow records.  
	 * http 
	 * </pre>
	*/
	public void set_httpcontenttype(String httpcontenttype) {
		this.httpcontenttype = httpcontenttype;
	}

	public String get_httpcontenttype() {
		return this.httpcontenttype;
	}

	/**
	 * <pre>
	 * /Name of the CR vserver for with configuration is to be exported. 
	 * </pre>
	*/
	public void set_crvserver(ns_nonlbvserver_diagnostic[] crvserver) {
		this.crvserver = crvserver;
	}

	public ns_nonlbvserver_diagnostic[] get_crvserver() {
		return this.crvserver;
	}

	/**
	 * <pre>
	 * /Name of the CS vserver for which configuration is to be exported.
	 * </pre>
	*/
	public void set_csvserver(ns_nonlbvserver_diagnostic[] csvserver) {
		this.csvserver = csvserver;
	}

	public ns_nonlbvserver_diagnostic[] get_csvserver() {
		return this.csvserver;
	}

	/**
	 * <pre>
	 * /Enable inclusion of HTTP Method in AppFlow records.  
	 * http 
	 * </pre>
	*/
	public void set_httpmethod(String httpmethod) {
		this.httpmethod = httpmethod;
	}

	public String get_httpmethod() {
		return this.httpmethod;
	}

	/**
	 * <pre>
	 * /Enable inclusion of HTTPLocation header in AppFlow records.  
	 * http 
	 * </pre>
	*/
	public void set_httplocation(String httplocation) {
		this.httplocation = httplocation;
	}

	public String get_httplocation() {
		return this.httplocation;
	}

	/**
	 * <pre>
	 * /AppFlow enabled status. 
	 * </pre>
	*/
	public void set_is_appflow_enabled(Boolean is_appflow_enabled) {
		this.is_appflow_enabled = is_appflow_enabled;
	}

	public Boolean get_is_appflow_enabled() {
		return this.is_appflow_enabled;
	}

	/**
	 * <pre>
	 * /Name of an identifier session. 
	 * </pre>
	*/
	public void set_identifiersessionname(String identifiersessionname) {
		this.identifiersessionname = identifiersessionname;
	}

	public String get_identifiersessionname() {
		return this.identifiersessionname;
	}

	/**
	 * <pre>
	 * /Send connection info with Appflow Record 
	 * http 
	 * </pre>
	*/
	public void set_connectionchaining(String connectionchaining) {
		this.connectionchaining = connectionchaining;
	}

	public String get_connectionchaining() {
		return this.connectionchaining;
	}

	/**
	 * <pre>
	 * /Enable inclusion of HTTP X_Forwarded_For header in AppFlow records.  
	 * http 
	 * </pre>
	*/
	public void set_httpxforwardedfor(String httpxforwardedfor) {
		this.httpxforwardedfor = httpxforwardedfor;
	}

	public String get_httpxforwardedfor() {
		return this.httpxforwardedfor;
	}

	/**
	 * <pre>
	 * /AppNames Refresh interval. 
	 * seconds 
	 * </pre>
	*/
	public void set_appnamerefresh(Integer appnamerefresh) {
		this.appnamerefresh = appnamerefresh;
	}

	public Integer get_appnamerefresh() {
		return this.appnamerefresh;
	}

	/**
	 * <pre>
	 * /Observation domain name_/
	 * http 
	 * </pre>
	*/
	public void set_observationdomainname(String observationdomainname) {
		this.observationdomainname = observationdomainname;
	}

	public String get_observationdomainname() {
		return this.observationdomainname;
	}

	/**
	 * <pre>
	 * /Name of an Identifier
	 * </pre>
	*/
	public void set_identifiername(String identifiername) {
		this.identifiername = identifiername;
	}

	public String get_identifiername() {
		return this.identifiername;
	}

	/**
	 * <pre>
	 * /Enable inclusion of HTTP Cookie field in AppFlow records.  
	 * http 
	 * </pre>
	*/
	public void set_httpcookie(String httpcookie) {
		this.httpcookie = httpcookie;
	}

	public String get_httpcookie() {
		return this.httpcookie;
	}

	/**
	 * <pre>
	 * /Enable inclusion of HTTP URL in AppFlow records.  
	 * http 
	 * </pre>
	*/
	public void set_httpurl(String httpurl) {
		this.httpurl = httpurl;
	}

	public String get_httpurl() {
		return this.httpurl;
	}

	/**
	 * <pre>
	 * /Enable inclusion of HTTP UserAgent field in AppFlow records.  
	 * http 
	 * </pre>
	*/
	public void set_httpuseragent(String httpuseragent) {
		this.httpuseragent = httpuseragent;
	}

	public String get_httpuseragent() {
		return this.httpuseragent;
	}

	/**
	 * <pre>
	 * /Enable inclusion of HTTP Host field in AppFlow records.  
	 * http 
	 * </pre>
	*/
	public void set_httphost(String httphost) {
		this.httphost = httphost;
	}

	public String get_httphost() {
		return this.httphost;
	}

	/**
	 * This is the resource type name reported to the base class. The file component below differs
	 * from it by a trailing "s" and is kept as it stands.
	 */
	protected String get_object_type() {
		return "ns_insight_diagnostic";
	}

	/**
	 * Returns null, so requests for this type carry no per-object id.
	 */
	protected String get_object_id() {
		return null;
	}

	protected String get_file_path_value() {
		return null;
	}

	protected String get_file_component_value() {
		return "ns_insight_diagnostics";
	}

	public static ns_insight_diagnostic[] get(nitro_service service) throws Exception {
		ns_insight_diagnostic obj = new ns_insight_diagnostic();
		// Validation runs on a freshly built object with every field unset. Only checks that
		// reject unset fields for "get" can fail here.
		obj.validate("get");
		ns_insight_diagnostic[] res = (ns_insight_diagnostic[]) obj.get_resources(service);
		return (res);
	}

	/**
	 * Unlike get, this makes no validate call before the fetch. The filter text goes to the server
	 * through options unchanged.
	 */
	public static ns_insight_diagnostic[] get_filtered(nitro_service service, String filter) throws Exception {
		ns_insight_diagnostic obj = new ns_insight_diagnostic();
		options option = new options();
		option.set_filter(filter);
		return (ns_insight_diagnostic[]) obj.getfiltered(service, option);
	}

	/**
	 * This works like the String overload, but takes the filter as filtervalue entries.
	 */
	public static ns_insight_diagnostic[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception {
		ns_insight_diagnostic obj = new ns_insight_diagnostic();
		options option = new options();
		option.set_filter(filter);
		return (ns_insight_diagnostic[]) obj.getfiltered(service, option);
	}

	public static long count(nitro_service service) throws Exception {
		ns_insight_diagnostic obj = new ns_insight_diagnostic();
		options option = new options();
		// With count set, the reply carries a number rather than records, held in the first
		// element's __count.
		option.set_count(true);
		ns_insight_diagnostic response[] = (ns_insight_diagnostic[]) obj.get_resources(service, option);
		// A null or empty response means nothing matched and is reported as 0 rather than as an
		// error.
		if (response != null && response.length > 0) {
			return (response[0].__count);
		}
		return (0);
	}

	/**
	 * This is a count narrowed by a filter string, with the same zero result when nothing comes
	 * back.
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception {
		ns_insight_diagnostic obj = new ns_insight_diagnostic();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_insight_diagnostic response[] = (ns_insight_diagnostic[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return (response[0].__count);
		}
		return (0);
	}

	/**
	 * This is a count narrowed by filtervalue entries, with the same zero result when nothing
	 * comes back.
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception {
		ns_insight_diagnostic obj = new ns_insight_diagnostic();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_insight_diagnostic response[] = (ns_insight_diagnostic[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return (response[0].__count);
		}
		return (0);
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		// The raw reply is parsed into the single-response wrapper before its error fields are
		// checked.
		ns_insight_diagnostic_response result= (ns_insight_diagnostic_response) service.get_payload_formatter().string_to_resource(ns_insight_diagnostic_response.class, response);
		if (result.errorcode != 0) {
			// Error 444 clears the session stored on the service, before any exception is thrown.
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// A nonzero errorcode throws only when severity is absent or exactly "ERROR". Any
			// other severity falls through, and the parsed records are returned despite the error
			// code.
			if (result.severity != null)
			{
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message, result.errorcode);
			}
			else
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.ns_insight_diagnostic;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		ns_insight_diagnostic_responses result = (ns_insight_diagnostic_responses) service.get_payload_formatter().string_to_resource(ns_insight_diagnostic_responses.class, response);
		// In bulk mode any nonzero errorcode throws, whatever the severity. The per-item responses
		// travel with the exception so the caller can see each item's outcome.
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.ns_insight_diagnostic_response_array);
		}
		// Only the first record of each item's array is kept, one per item. Every entry must
		// therefore carry at least one record, or the indexing fails.
		ns_insight_diagnostic[] result_ns_insight_diagnostic = new ns_insight_diagnostic[result.ns_insight_diagnostic_response_array.length];
		for(int i = 0; i < result.ns_insight_diagnostic_response_array.length; i++)
			result_ns_insight_diagnostic[i] = result.ns_insight_diagnostic_response_array[i].ns_insight_diagnostic[0];
		return result_ns_insight_diagnostic;
	}

	public void validate(String operationType) throws Exception
	{
		// The base checks run first, and a failure there stops before any field is examined.
		super.validate(operationType);
		// Each check throws on the first bad value, so fields later in this list go unchecked once
		// one fails.
		new MPSBoolean().validate(operationType,this.is_appflow_enabled,"\"is_appflow_enabled\"" );
		new MPSIPAddress().validate(operationType,this.ns_ip_address,"\"ns_ip_address\"" );
		new MPSString().validate(operationType,this.hostname,"\"hostname\"" );
		// Null arrays are skipped. Every element present is validated with the same operation type
		// as this object.
		if (lbvserver != null) {
			for (int i=0;i<lbvserver.length;i++) {
				lbvserver[i].validate(operationType);
			}
		}
		if (csvserver != null) {
			for (int i=0;i<csvserver.length;i++) {
				csvserver[i].validate(operationType);
			}
		}
		if (crvserver != null) {
			for (int i=0;i<crvserver.length;i++) {
				crvserver[i].validate(operationType);
			}
		}
		if (vpnvserver != null) {
			for (int i=0;i<vpnvserver.length;i++) {
				vpnvserver[i].validate(operationType);
			}
		}
		// Per the setter notes, these refresh and interval settings are counts of seconds.
		new MPSInt().validate(operationType,this.templaterefresh,"\"templaterefresh\"" );
		new MPSInt().validate(operationType,this.appnamerefresh,"\"appnamerefresh\"" );
		new MPSInt().validate(operationType,this.flowrecordinterval,"\"flowrecordinterval\"" );
		new MPSInt().validate(operationType,this.securityinsightrecordinterval,"\"securityinsightrecordinterval\"" );
		new MPSInt().validate(operationType,this.udppmtu,"\"udppmtu\"" );
		new MPSString().validate(operationType,this.httpurl,"\"httpurl\"" );
		new MPSString().validate(operationType,this.aaausername,"\"aaausername\"" );
		new MPSString().validate(operationType,this.httpcookie,"\"httpcookie\"" );
		new MPSString().validate(operationType,this.httpreferer,"\"httpreferer\"" );
		new MPSString().validate(operationType,this.httpmethod,"\"httpmethod\"" );
		new MPSString().validate(operationType,this.httphost,"\"httphost\"" );
		new MPSString().validate(operationType,this.httpuseragent,"\"httpuseragent\"" );
		new MPSString().validate(operationType,this.clienttrafficonly,"\"clienttrafficonly\"" );
		new MPSString().validate(operationType,this.httpcontenttype,"\"httpcontenttype\"" );
		new MPSString().validate(operationType,this.httpauthorization,"\"httpauthorization\"" );
		new MPSString().validate(operationType,this.httpvia,"\"httpvia\"" );
		new MPSString().validate(operationType,this.httpxforwardedfor,"\"httpxforwardedfor\"" );
		new MPSString().validate(operationType,this.httplocation,"\"httplocation\"" );
		new MPSString().validate(operationType,this.httpsetcookie,"\"httpsetcookie\"" );
		new MPSString().validate(operationType,this.httpsetcookie2,"\"httpsetcookie2\"" );
		new MPSString().validate(operationType,this.connectionchaining,"\"connectionchaining\"" );
		new MPSString().validate(operationType,this.httpdomain,"\"httpdomain\"" );
		new MPSString().validate(operationType,this.skipcacheredirectionhttptransaction,"\"skipcacheredirectionhttptransaction\"" );
		new MPSString().validate(operationType,this.identifiername,"\"identifiername\"" );
		new MPSString().validate(operationType,this.identifiersessionname,"\"identifiersessionname\"" );
		new MPSString().validate(operationType,this.securityinsighttraffic,"\"securityinsighttraffic\"" );
		new MPSString().validate(operationType,this.observationdomainname,"\"observationdomainname\"" );
	}
}
