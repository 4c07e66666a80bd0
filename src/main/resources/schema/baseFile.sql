create table if not exists post (
  id bigint primary key,
  start_post_code varchar(20),
  end_post_code varchar(20),
  country varchar(10),
  gateway varchar(50),
  state varchar(10),
  city varchar(100),
  province varchar(100),
  update_person varchar(100),
  updatetime timestamp
);
create table if not exists ts_car_number_infomation (
  id bigint primary key,
  velist varchar(50),
  enabled varchar(10),
  note varchar(500),
  updateperson varchar(100),
  updatetime timestamp
);
create table if not exists manage_unit (
  id bigint primary key,
  companyname varchar(200),
  businessunitcode varchar(50),
  isagent varchar(10),
  ieflag varchar(10),
  countryareacode varchar(20),
  cusdeptnamecode varchar(50),
  note varchar(500),
  updateperson varchar(100),
  updatetime timestamp
);
create table if not exists area_time_difference (
  id bigint primary key,
  cusdeptname varchar(100),
  difftime varchar(20),
  calulationtype bigint,
  note varchar(500),
  updateperson varchar(100),
  updatetime timestamp
);
create table if not exists send_pacs_config (
  id bigint primary key,
  ie_port varchar(50),
  decl_port varchar(50),
  cus_dept varchar(50),
  agent_name varchar(200),
  agent_code varchar(50),
  decl_ws_url varchar(500),
  detain_ws_url varchar(500),
  ssl_pwd varchar(100),
  is_send_image int,
  card_ws_url varchar(500),
  bno_ws_url varchar(500),
  xp_ws_url varchar(500),
  routes_ws_url varchar(500),
  modify_by varchar(100),
  modify_time timestamp,
  mark varchar(50)
create table if not exists car_customs_load (
  id bigint primary key,
  vehicleno varchar(50),
  cusdeptname varchar(100),
  customsload double,
  updateperson varchar(100),
  updatetime timestamp
);
create table if not exists car_information (
  id bigint primary key,
  vehicleno varchar(50),
  drivername varchar(100),
  driverphone varchar(50),
  hkvehicleno varchar(50),
  vehiclecustomsno varchar(50),
  vehicleload varchar(50),
  transportcompanyname varchar(200),
  transportcompanyaddr varchar(500),
  transportcompanytel varchar(50),
create table if not exists flight_information (
  id bigint primary key,
  flightno varchar(50),
  fromdistrict varchar(100),
  todistrict varchar(100),
  transit varchar(100),
  starttime varchar(50),
  arrivaltime varchar(50),
  flightperiod varchar(50),
  reccompany varchar(200),
  recaddr varchar(500),
  rectel varchar(50),
  recfax varchar(50),
  sendercompany varchar(200),
  sendercaddr varchar(500),
  senderctel varchar(50),
  sendercfax varchar(50),
  airlinename varchar(200),
  enabled varchar(10),
  note varchar(500),
  updateperson varchar(100),
  updatetime timestamp
);
create table if not exists dic_agent_waybill (
  id bigint primary key,
  agent_code varchar(50),
  agent_waybill varchar(50),
  is_printed varchar(10),
  sf_waybill varchar(50),
  print_time timestamp,
  print_person varchar(100)
);
create table if not exists area_manage (
  id bigint primary key,
  interdna varchar(20),
  statename varchar(100),
  stateename varchar(100),
  cityname varchar(100),
  cityename varchar(100),
  citycode varchar(20),
  districtdeptname varchar(100),
  districtdeptcode varchar(50),
  operationname varchar(100),
  divisiondeptname varchar(100),
  divisiondeptcode varchar(50),
  pointdeptname varchar(100),
  pointdeptcode varchar(50),
  manager varchar(100),
  telephone varchar(50),
create table if not exists goodname_interpret (
  id bigint primary key,
  cgoodsname varchar(500),
  tgoodsname varchar(500),
  egoodsname varchar(500),
  jgoodsname varchar(500),
  kgoodsname varchar(500),
  bak1name varchar(500),
  bak2name varchar(500),
  bak3name varchar(500),
  countryareacode varchar(20),
  cusdeptnamecode varchar(50),
  note varchar(500),
  updateperson varchar(100),
  updatetime timestamp
);
create table if not exists fixed_area (
  id bigint primary key,
  catc varchar(50),
  transitarea varchar(100)
);
create table if not exists provinces_code_info (
  id bigint primary key,
  provincename varchar(100),
  provincecode varchar(20)
);
create table if not exists auditinput (
  id bigint primary key,
  port varchar(20),
  ieflag varchar(10),
  exp_customs_date timestamp,
  org_cusbatch varchar(50),
  customs_date timestamp,
  cusbatch varchar(50),
  velist varchar(50),
  flightno varchar(50),
  bno varchar(50),
  operatby varchar(100),
  operattime varchar(30),
  operatgltime varchar(30),
  operatarea varchar(100),
  operatflag varchar(10)

create table if not exists project_maint (
  id bigint primary key,
  port varchar(500),
  ie_flag varchar(500),
  project_level varchar(500),
  project_name varchar(500),
  parent_id bigint,
  country_area varchar(500),
  fee_type varchar(500),
  note varchar(500),
  last_update_by varchar(500),
  last_update timestamp
);
create table if not exists fee_accounting_detail (
  id bigint primary key,
  ie_flag varchar(500),
  port varchar(500),
  project_level varchar(500),
  project_name_id bigint,
  project_name varchar(500),
  automatic_or_manual varchar(500),
  calculation varchar(500),
  calculate_object1 varchar(500),
  connection_symbol varchar(500),
  calculate_object2 varchar(500),
  fee_sort varchar(500),
  is_min_charge varchar(500),
  min_charge decimal(18,4),
  fee_description varchar(500),
  supplier_name varchar(500),
  open_date timestamp,
  close_date timestamp,
  note varchar(500),
  create_by varchar(500),
  create_date timestamp,
  last_update_by varchar(500),
  last_update timestamp,
  occur_rate varchar(500)
);
create table if not exists custom_dept (
  id bigint primary key,
  cusdeptname varchar(500),
  customscode varchar(500),
  customsname varchar(500),
  cusdeptcode varchar(500),
  interdna varchar(500),
  bigcustomdept varchar(500),
  bigcustomteam varchar(500),
  currencysymbol varchar(500),
  weightunit varchar(500),
  companyname varchar(500),
  companycode varchar(500),
  cusnetcode varchar(500),
  taxpaymentsucode varchar(500),
  taxpaymentsuname varchar(500),
  note varchar(500),
  updateperson varchar(500),
  updatetime timestamp
);
create table if not exists customs_and_manage_unit (
  id bigint primary key,
  cusdeptcode varchar(500),
  matchingtype varchar(500),
  ieflag varchar(500),
  updateperson varchar(500),
  updatetime timestamp
);
create table if not exists custom_type (
  id bigint primary key,
  cus_dept_code varchar(500),
  cus_batch varchar(500),
  point_dept_code varchar(500),
  ie_flag varchar(500),
  set_stand varchar(500),
  min_value decimal(18,4),
  max_value decimal(18,4),
  max_weight decimal(18,4),
  max_pcs int,
  note varchar(500),
  sen_min_value decimal(18,4),
  sen_max_value decimal(18,4),
  update_person varchar(500),
  update_time timestamp
);
create table if not exists dummy_rece_info (
  id bigint primary key,
  rece_company_name varchar(500),
  rece_person varchar(500),
  rece_tel varchar(500),
  rece_add varchar(500),
  remark varchar(500),
  modify_person varchar(500),
  modify_time timestamp
);
create table if not exists dummy_shipper_info (
  id bigint primary key,
  shipper_company varchar(500),
  shipper_person varchar(500),
  shipper_tel varchar(500),
  shipper_add varchar(500),
  consignee_company varchar(500),
  remark varchar(500),
  modify_person varchar(500),
  modify_time timestamp
);
create table if not exists dummy_use_info (
  id bigint primary key,
  type varchar(500),
  "value" varchar(500)
create table if not exists goods_code (
  id bigint primary key,
  productcode varchar(50),
  goodsname varchar(500),
  simplename varchar(200),
  officialname varchar(500),
  tariff decimal(18,4),
  benefitstariff decimal(18,4),
  ifbenefits varchar(10),
  exporttaxrebate decimal(18,4),
  valueaddedtax decimal(18,4),
  supervision varchar(100),
  countryareacode varchar(20),
  cusdeptnamecode varchar(50),
  note varchar(500),
  updateperson varchar(100),
  updatetime timestamp,
  gmodel varchar(500),
  unit varchar(20),
  unitname varchar(50),
  quantity varchar(50),
  hscodenum int
);
create table if not exists goods_host_info (
  id bigint primary key,
  company_code varchar(50),
  company_name varchar(200),
  note varchar(500),
  update_person varchar(100),
  update_time timestamp
);
create table if not exists goods_info (
  id bigint primary key,
  goodno varchar(500),
  gmodel varchar(500),
  unit varchar(500),
  unitname varchar(500),
  modifytime timestamp,
  modifyby varchar(500),
  modifydeptname varchar(500),
  modifygltime timestamp,
  quantity varchar(500)
);
create table if not exists personal_hs_code (
  id bigint primary key,
  productcode varchar(500),
  goodsname varchar(500),
  simplename varchar(500),
  officialname varchar(500),
  gmodel varchar(500),
  unit varchar(500),
  unitname varchar(500),
  dutypayingvalue decimal(18,4),
  tariff decimal(18,4),
  countrycode varchar(500),
  cusdeptcode varchar(500),
  note varchar(500),
  modifyby varchar(500),
  modifytime timestamp,
  modifyarea varchar(500),
  modifygltime timestamp
);
create table if not exists hscode_element (
  id bigint primary key,
  hscode4 varchar(500),
  element01name varchar(500),
  element02name varchar(500),
  element02value varchar(500),
  element03name varchar(500),
  element03value varchar(500),
  element04name varchar(500),
  element04value varchar(500),
  element05name varchar(500),
  element05value varchar(500),
  element06name varchar(500),
  element06value varchar(500),
  element07name varchar(500),
  element07value varchar(500),
  element08name varchar(500),
  element08value varchar(500),
  element09name varchar(500),
  element09value varchar(500),
  element10name varchar(500),
  element10value varchar(500),
  element11name varchar(500),
  element11value varchar(500),
  element12name varchar(500),
  element12value varchar(500),
  element13name varchar(500),
  element13value varchar(500),
  element14name varchar(500),
  element14value varchar(500)
);
create table if not exists agent_waybill_print_log (
  id bigint primary key,
  sf_waybill varchar(200),
  print_sub_waybill varchar(200),
  agent_waybill varchar(200),
  print_times bigint,
  agent_waybill_print_time timestamp,
  agent_waybill_print_person varchar(200),
  is_received varchar(200),
  is_print_sf_waybill varchar(200),
  sf_waybill_print_person varchar(200),
  sf_waybill_prin_time timestamp
);
create table if not exists report_ticket_area (
  id bigint primary key,
  main_id bigint,
  endtime varchar(200),
  batch varchar(200),
  sour_name varchar(200),
  code varchar(200)
);
create table if not exists sensitive_data (
  id bigint primary key,
  countryareacode varchar(200),
  cusdeptnamecode varchar(200),
  ieflag varchar(200),
  senname varchar(200),
  senlevel varchar(200),
  enabled varchar(200),
  updateperson varchar(200),
  updatetime timestamp
);
create table if not exists sensitive_goods (
  id bigint primary key,
  high_risk_type varchar(200),
  sensitive_word varchar(200),
  notcontainwords varchar(200),
  limitweight bigint,
  validate_flag varchar(200),
  updateuser varchar(200),
  updatedate timestamp,
  createdate timestamp,
  createuser varchar(200),
  export_port varchar(200),
  import_port varchar(200)
);
create table if not exists sin_customserviceinfo (
  id bigint primary key,
  waybill_no varchar(200),
  customname varchar(200),
  reportvalue double,
  taxserverfee double,
  currency_code varchar(200),
  createtime timestamp,
  createuser varchar(200),
  wbep_flag varchar(200),
  wbep_result varchar(200),
  send_time timestamp
);
create table if not exists sku_to_item (
  id bigint primary key,
  company_code varchar(200),
  sku_no bigint,
  sku_name varchar(200),
  sku_category_no varchar(200),
  sku_category_name varchar(200),
  item_name_accs varchar(200),
  update_emp varchar(200),
  update_tm timestamp
);
create table if not exists special_char (
  id bigint primary key,
  deptcode varchar(200),
  specialchar varchar(200),
  flag varchar(200)
);
create table if not exists synch_audit (
  id bigint primary key,
  org_cusbatch varchar(200),
  sour_cusdeptcode varchar(200),
  sour_ieflag varchar(200),
  dest_cusdeptcode varchar(200),
  dest_ieflag varchar(200),
  enabled varchar(200),
  sychfields varchar(200),
  note varchar(200),
  modifytime timestamp,
  modifyby varchar(200),
  modifydeptname varchar(200),
  modifygltime timestamp
);
