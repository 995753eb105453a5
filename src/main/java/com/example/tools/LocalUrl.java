/*
 * Builds request URLs for a bus service, a map server and a taxi service, and holds the city
 * constants those requests use. Each builder is static and keeps no state: it starts from a fixed
 * base address, adds an endpoint name and appends parameter values exactly as given, with no
 * encoding. Every bus-service builder starts with BUS_SERVER_URL followed by SERVICE_PATH. Callers
 * get back a plain string and make the request themselves.
 */
package com.example.tools;

public class LocalUrl {
	
	
	/**
	 * for MapBar Url
	 */
	//地图URL
	private static final String MAP_SERVER_URL = "http://203.0.113.11:8884/";
	//地图URL2
	private static final String MAP_SERVER_URL_ALT = "http://203.0.113.11:8884/";
	//正式URL
	private static final String BUS_SERVER_URL = "http://203.0.113.10:3001/";
	
	//西宁的经度
	public static final int lon = 10177807;
	/**
	 * Same longitude as lon, in degrees; lon is this value times 100000 as an int (101.77807 ×
	 * 100000 = 10177807).
	 */
	public static final double lon1 =101.77807 ;
	//西宁的纬度
	public static final int lat = 3661699;
	/**
	 * Same latitude as lat, in degrees (36.61699 × 100000 = 3661699 for lat).
	 */
	public static final double lat1 = 36.61699;
	//邮编
	public static final int youbian = 810000;
	//服务路径
	private static final String SERVICE_PATH = "BusService/";
	//省份名字
	public static final String ProvinceName = "青海省";
	//城市名字
	public static final String CityName = "西宁市";
	//城市名字（URL编码）
	public static final String bianma = "%e8%a5%bf%e5%ae%81%e5%b8%82";
	/**
	 * 获取途径信息 查询接口
	 * @param Goouttime     预计出行时间
	 * @param routeIDs      途径路线编号
	 */
	public static String getGoForecastInfo(String Goouttime, String... routeIDs) {
		// Goouttime is the first parameter, so each route in the loop can be joined with &.
		StringBuffer url = new StringBuffer(BUS_SERVER_URL).append(SERVICE_PATH)
				.append("GoForecastInfo/?")
				.append("Goouttime=").append(Goouttime);
        // Route IDs become numbered parameters starting at item1. E.g. Goouttime "T" with routeIDs
        // "010" and "025" gives ...?Goouttime=T&item1=010&item2=025; with no route IDs, only
        // Goouttime is sent.
        for(int i=0; i< routeIDs.length;i++){
        	url.append("&item").append(i+1).append("=").append(routeIDs[i]);
        }
		L.d(url.toString());
		return url.toString();
	}
	/**
	法律声明接口
	*/
	public static String getLegalUrl(){
		// Fixed address with no parameters; unlike the other bus endpoints, the name has no
		// trailing slash or query string.
		StringBuffer url = new StringBuffer(BUS_SERVER_URL).append(SERVICE_PATH)
				.append("user_legalnotices");
		return url.toString();
	}
	/**
	 * 1.获取周围出租车数量
	 */
	public static String getTaxiNumUrl(String Longitude  ,String Latitude , int Meters){
		// Uses its own fixed host and TaxiService path instead of BUS_SERVER_URL, so changing the
		// bus base address does not affect it.
		StringBuffer url = new StringBuffer("http://203.0.113.12:1001/TaxiService/Vehicle_GetVehiclesNearbyStatus/?Longitude=");
		url.append(Longitude).append("&Latitude=").append(Latitude).append("&Meters=").append(Meters);
		return url.toString();	
	}
	/**
	 * 0.获取失物招领信息
	 * @param Index
	 * 
	 * 公交服务
	 */
	public static String getLostUrl(int Index) {
		
		// Index is the only parameter and is written as a decimal int.
		StringBuffer url = new StringBuffer(BUS_SERVER_URL).append(SERVICE_PATH)
											.append("Query_LostGoods/?Index=").append(Index);
		return url.toString();		
	}
	
	/**
	 * 1、通过时间戳得到新闻资讯信息
	 * @param TimeStamp 如果为空，默认返回全部新闻
	 */
	
	public static String getNewsUrl(String TimeStamp) {
		
		// A null TimeStamp is appended as the text null rather than an empty value, so pass an
		// empty string to get the behaviour the Javadoc describes.
		StringBuffer url = new StringBuffer(BUS_SERVER_URL).append(SERVICE_PATH)
											.append("Query_ByNewInfo/").append("?TimeStamp=").append(TimeStamp);
		return url.toString();
		

	}
	/**
	 * 12.通过公交站台的ID(站台标识码)查询该站台信息
	 * @param StationID
	 * 公交服务
	 */
	public static String getStationInfo(String StationID) {
		
		// Produces exactly the same URL as Query_StaByStationCode at the end of this class; both
		// send the ID under the parameter name StationCode.
		StringBuffer url = new StringBuffer(BUS_SERVER_URL).append(SERVICE_PATH)
											.append("Query_StaByStationCode/").append("?StationCode=").append(StationID);
		return url.toString();
		

	}
	
	/**
	 *用户意见查询接口
	 *根据UniqueCode得到和反馈
	 */
	public static String getSuggestInfo(String UniqueCode) {
		
		// UniqueCode is the same identifier that getSuggestUrl sends, so it reads back feedback
		// submitted under that code.
		StringBuffer url = new StringBuffer(BUS_SERVER_URL).append(SERVICE_PATH)
											.append("Query_FeedBackInfoNP/").append("?UniqueCode=").append(UniqueCode);
		return url.toString();

	}
	
	/**
	 * 1.根据所传入的时间戳是否相同来判断是否有数据更新
	 * @param TimeStamp(如：2013-06-10)
	 * 公交服务    (1)   发送该命令:判断所传入的时间戳是否和服务器的时间戳相同，如果相同则表示没有更新
	 *   返回值中是否存在<DataArea>字段，如果不存在，则表示没有更新。
	 */
	public static String getAllRouteUrl(String TimeStamp){
		
		// Same query shape as getNewsUrl, on the route-data endpoint; a null TimeStamp is likewise
		// written as null.
		StringBuffer url = new StringBuffer(BUS_SERVER_URL).append(SERVICE_PATH)
											.append("Require_AllRouteData/").append("?TimeStamp=").append(TimeStamp);
		return url.toString();
		
		
	}
	
	/**
	 * 9.通过线路ID（或者线路ID的模糊查询）得到该条路线所有公交车的位置信息（通过线路ID得到路线下所有公交车当前的信息
	 *    包括：车辆信息、位置信息、公司信息）
	 */
	public static String getBusInfoUrl(String BusName){
		
		// The server parameter is spelled Busname with a lower-case n; the value is sent as given,
		// so partial names reach the server unchanged.
		StringBuffer url = new StringBuffer(BUS_SERVER_URL).append(SERVICE_PATH)
											.append("Require_BusState/").append("?Busname=").append(BusName);
		return url.toString();
		
		
	}
	
	/**
	 * 10、通过公交站台的名字（或者名字的部分字符）查询该站台信息
	 * @param StationName 
	 * 公交服务
	 */
	public static String getStaUrl(String StationName){
		
		// Differs from getRouteStaUrl only in the endpoint, Query_StaByStationNameOri against
		// Query_StaByStationName. StationName is appended as is, so non-ASCII names reach the HTTP
		// client unencoded.
		StringBuffer url = new StringBuffer(BUS_SERVER_URL).append(SERVICE_PATH)
				.append("Query_StaByStationNameOri/").append("?StationName=").append(StationName);
		return url.toString();
		
		
	}
	
	/**
	 * 通过站台的名字（或者名字的部分字符）获取站台信息
	 * @param StationName 
	 * 公交服务 
	 */
	public static String getRouteStaUrl(String StationName){
		
		StringBuffer url = new StringBuffer(BUS_SERVER_URL).append(SERVICE_PATH)
				.append("Query_StaByStationName/").append("?StationName=").append(StationName);
		return url.toString();
		
		
	}
	
	/**
	 * 7.通过站台ID（或者站台ID的模糊查询）查询站台信息
	 * @param RouteID  （如：010）
	 * @param StationID  （如：9121）
     * 公交服务
	 */
	public static String getStaInfoTWOUrl(String RouteID,String StationID){
	
		
		// Takes the same two parameters as getStaInfoUrl; only the endpoint name differs.
		StringBuffer url = new StringBuffer(BUS_SERVER_URL).append(SERVICE_PATH)
											.append("Query_ByStationIDTWO/").append("?RouteID=").append(RouteID).append("&StationID=").append(StationID);
		return url.toString();
		
		
	}
	/**
	 * 8.通过站台ID（或者站台ID的模糊查询）查询站台信息，返回该站台经过线路和线路可能到达站台的ID信息
	 * @param RouteID  （如：010）
	 * @param StationID  （如：9121） 
     * 公交服务
     * 返回经过该站台的所有的RouteID
	 */
	public static String getStaInfoUrl(String RouteID,String StationID){

		// RouteID comes before StationID in the query, e.g. ?RouteID=010&StationID=9121.
		StringBuffer url = new StringBuffer(BUS_SERVER_URL).append(SERVICE_PATH)
											.append("Query_ByStationID/").append("?RouteID=").append(RouteID).append("&StationID=").append(StationID);
		return url.toString();
		

	}
	
	
	/**
	 * 用户意见反馈接口
	 * @param userSuggestText 内容
	 * @param type 进程类型
	 * @param uid 唯一编号
	 */
	public static String getSuggestUrl(String userSuggestText,String type, String uid) {
		
		// Every field the endpoint accepts is sent, but only Content, pType and UniqueCode get
		// values; the others go out empty. E.g. text "hi", type "1", uid "u" gives
		// ...?ContactInfo=&Caption=&Content=hi&pName=&pType=1&MailInfo=&ParentID=&UniqueCode=u.
		StringBuffer url = new StringBuffer(BUS_SERVER_URL).append(SERVICE_PATH)
									.append("FeedBackInfoNP/").append("?ContactInfo=")
									.append("&Caption=").append("&Content=")
									.append(userSuggestText)
									.append("&pName=").append("&pType=")
									.append(type).append("&MailInfo=").append("&ParentID=")
									.append("&UniqueCode=").append(uid);

		return url.toString();
	}
	
	/**
	 * 3.根据route_id得到相对应的路线图
	 * @param RouteID 如：010
	 * 公交服务
	 * 提供一个路段的路线,以GPS坐标串，分隔
	 */
	public static String getDetailedRoutePointUrl(String RouteID){
		
		// Takes only the route ID; the reply shape is described in the Javadoc above.
		StringBuffer url = new StringBuffer(BUS_SERVER_URL).append(SERVICE_PATH)
											.append("Require_RouteLine/").append("?RouteID=").append(RouteID);
		return url.toString();
		
		
	}
	
	/**
	 * 2、根据route_id和C1得到相对应的转向信息，得到路线的站台,以ID到相对应的站台
	 * @param RouteID
	 * 公交服务 
	 */
	public static String getRouteStationUrl(String RouteID){
		

		// Same single RouteID parameter as getDetailedRoutePointUrl, on the station-data endpoint.
		StringBuffer url = new StringBuffer(BUS_SERVER_URL).append(SERVICE_PATH)
											.append("Require_RouteStatData/").append("?RouteID=").append(RouteID);
		return url.toString();
		

	}
	
	/**
	 * 5、通过路线ID得到转向信息
	 * @param RouteID
	 * @param SegmentID 
	 * 公交服务
	 */
	public static String getBusInfo1Url(String RouteID,int SegmentID){
			
		
		// Differs from getBusInfo2Url only in the endpoint name; SegmentID is written as a decimal
		// int.
		StringBuffer url = new StringBuffer(BUS_SERVER_URL).append(SERVICE_PATH)
											.append("QueryDetail_ByRouteID/").append("?RouteID=").append(RouteID).append("&SegmentID=").append(SegmentID);
		return url.toString();		

	}
	
	
	/**
	 * 4、通过路线ID得到转向信息
	 * @param RouteID
	 * @param SegmentID
	 */
	public static String getBusInfo2Url(String RouteID , int SegmentID){
		
		
		// Same parameters and order as getBusInfo1Url, on the Query_ByRouteID endpoint.
		StringBuffer url = new StringBuffer(BUS_SERVER_URL).append(SERVICE_PATH)
											.append("Query_ByRouteID/").append("?RouteID=").append(RouteID).append("&SegmentID=").append(SegmentID);
		return url.toString();		

		

	}
	
	
	/**
	 * 6.得到到达站台某路公交所有公交车的实时位置信息
	 * @param RouteID (如：010) 变换
	 * @param StationID (如：9121) 
	 * 公交服务
	 * 返回到达某一公交站的所有公车距离该站的距离
	 * 参数 Busselfid：字符串，""表示为新请求
	 */
	public static String getBusArrayInfoUrl(String RouteID , String StationID , int PreStaNum , String Busselfid){
		
		// The four parameters always go in this order, and an empty Busselfid still sends its key.
		// E.g. "010", "9121", 3, "" gives ...?RouteID=010&StationID=9121&PreStaNum=3&Busselfid=.
		StringBuffer url = new StringBuffer(BUS_SERVER_URL).append(SERVICE_PATH)
											.append("Require_BusPosition/").append("?RouteID=")
											.append(RouteID).append("&StationID=")
											.append(StationID).append("&PreStaNum=").append(PreStaNum).append("&Busselfid=").append(Busselfid);
		return url.toString();
		

	}
	
	/**
	 * 周边查询：站台
	 */
	public static String getNearbyStatUrl(double Longitude,double Latitude ,String Range){
		// The double coordinates are written in Java's decimal form, so lon1 and lat1 fit
		// directly, e.g. Longitude=101.77807. Range is joined by string concatenation before the
		// append.
		StringBuffer url=new StringBuffer(BUS_SERVER_URL).append(SERVICE_PATH)
										.append("Query_NearbyStatInfo/").append("?Longitude=").append(Longitude)
										.append("&Latitude=").append(Latitude).append("&Range="+Range);	
		return url.toString();
		
	}
	
	/**
	 * 周边查询：IC卡
	 */
	public static String getNearbyICUrl(double Longitude,double Latitude,String Range){
		// Same query shape as getNearbyStatUrl, on the IC-card endpoint.
		StringBuffer url=new StringBuffer(BUS_SERVER_URL).append(SERVICE_PATH)
											.append("Query_NearbyICInfo/").append("?Longitude=").append(Longitude)
											.append("&Latitude=").append(Latitude).append("&Range="+Range);
		return url.toString();
		
		}
	
	/**
	 * 检测版本更新
	 */
	
	public static String getUpdateAndroidUrl(String Edition, int CityCode){
		
		// CityCode is an int, unlike the other text parameters, and is written in decimal after
		// Edition.
		StringBuffer url=new StringBuffer(BUS_SERVER_URL).append(SERVICE_PATH)
											.append("UpdateAndroid/").append("?Edition=").append(Edition).append("&CityCode=").append(CityCode);
		return url.toString();
		
	}
	
	/**
	 * 周边查询：租用自行车
	 */
	
	public static String getNearbyHireCycle(double Longitude,double Latitude, String Range){
		// Same query shape as getNearbyStatUrl, on the hire-cycle endpoint.
		StringBuffer url=new StringBuffer(BUS_SERVER_URL).append(SERVICE_PATH)
											.append("Query_NearbyHireCycleInfo/").append("?Longitude=").append(Longitude)
											.append("&Latitude=").append(Latitude).append("&Range="+Range);
		return url.toString();		
		}
	
	/**
	 * 查询 当前所在位置坐标 周边的POI 经纬度转换
	 */
	public static String getMapBarPoiUrl( double Longitude , double Latitude){
		// Sends a single point as longitude,latitude with a closing semicolon, e.g.
		// latlon=101.77807,36.61699;.
		StringBuffer url=new StringBuffer(MAP_SERVER_URL).append("decode/get84to02.jsp?latlon=");
		return url.append(Longitude).append(",").append(Latitude).append(";").toString();
	}
	

	
	/**
	 * 方案查询
	 * 地图相关接口
	 */
	public static String getMapBarRoutePlanUrl(String StartPosition ,String StopPosition,String type) {
		// The city goes in as the pre-encoded bianma rather than CityName. The query opens with
		// ?&, which leaves an empty first parameter. The fixed view size and display flags follow,
		// with type used as the sort value.
		StringBuffer url = new StringBuffer(MAP_SERVER_URL).append("bus/getBusBigCity.jsp?&city=").
						append(bianma). append("&orig=").append(StartPosition).append("&dest=").append(StopPosition)
						.append("&width=1088&height=584&sort=").append(type)
						.append("&customer=2&all=1&walkShow=1&merge=false&encode=utf-8");
		return url.toString();
	}

	/**
	 *  6.通过sta_id和route_id查询该站点信息
	 * @param RouteID
	 * @param StationID
	 */
	public static String getNewsNPUrl(String RouteID, String StationID) {
		
		// RouteID comes before StationID, as in getStaInfoUrl, on the Query_NewInfoNP endpoint.
		StringBuffer url = new StringBuffer(BUS_SERVER_URL).append(SERVICE_PATH)
											.append("Query_NewInfoNP/").append("?RouteID=").append(RouteID)
											.append("&StationID=").append(StationID);
		return url.toString();
		

	}
	/**
	 * 4、通过路线的ID（传一个或多个ID）获取车辆运行班次时间

	 */
	public static String getRouteScheduleUrl(String RouteID){

		// RouteID is appended as one string, so several IDs must already be joined by the caller
		// in whatever form the server expects.
		StringBuffer url = new StringBuffer(BUS_SERVER_URL).append(SERVICE_PATH)
											.append("Query_LinemomentNP/").append("?RouteID=")
											.append(RouteID);
		return url.toString();
		

	}
	/**
	 * 2、分页得到新闻资讯信息
	 * @param index 索引
	 */
	public static String getNewsPageUrl(Integer index) {

		// String.valueOf receives the Integer as an Object, so a null index becomes the text null
		// rather than throwing.
		StringBuffer url = new StringBuffer(BUS_SERVER_URL).append(SERVICE_PATH)
											.append("Query_ByNewInfoPartNP/")
											.append("?Index=").append(String.valueOf(index));
		return url.toString();
		

	}
	/**
	 *  Require_RouteStatDataNP
	 *  根据传入的路线名称获取该路线的站台信息和路线相关信息

	 */
	public static String getRouteStationByNameUrl(String RouteName) {
		

		// Looks up by route name rather than by ID; the name is appended unencoded.
		StringBuffer url = new StringBuffer(BUS_SERVER_URL).append(SERVICE_PATH)
											.append("Require_RouteStatDataNP/").append("?RouteName=").append(RouteName);
		return url.toString();
	}
	/**
	 *    Query_NearInfo
	 * @param name : 周边查询：("BusStation":周边公交站;"CloseCameras":周边摄像头;"Taxi":周边出租车)
	 * @param Longitude : 经度
	 * @param Latitude : 纬度
	 * @param Range ：范围
	 */
	public static String GetQuery_NearInfoUrl(String name, double Longitude, double Latitude, int Range) {
				
		// Range is an int here, unlike the String Range of the other nearby builders. The category
		// in name is sent as pname.
		StringBuffer url = new StringBuffer(BUS_SERVER_URL).append(SERVICE_PATH)
											.append("Query_NearInfo/").append("?pname=").append(name)
											.append("&Longitude=").append(Longitude).append("&Latitude=").append(Latitude).append("&Range=").append(Range);
		return url.toString();
	}
	/**
	 * 11、通过公交站台的ID(站台标识码)查询该站台信息
	 * @param StationID
	 * 公交服务
	 */
	public static String Query_StaByStationCode(String StationID) {
		
		// Gives the same URL as getStationInfo for the same argument.
		StringBuffer url = new StringBuffer(BUS_SERVER_URL).append(SERVICE_PATH)
											.append("Query_StaByStationCode/").append("?StationCode=").append(StationID);
		return url.toString();
		
	}
	
	
}
