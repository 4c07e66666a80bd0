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
);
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
);
create table if not exists auto_single_trial (
  id bigint primary key,
  cusdeptname varchar(100),
  isuse varchar(10),
  min_value decimal(18, 2),
  max_value decimal(18, 2),
  maxgdesclen bigint,
  note varchar(500),
  updateperson varchar(100),
  updatetime timestamp,
  ie_flag varchar(10)
);
create table if not exists autoaudit_gdesc (
  id bigint primary key,
  cus_batch varchar(50),
  enabled boolean,
  src_cusdept varchar(50),
  src_i_eflag varchar(10),
  src_gdesc varchar(500),
  src_gdesc2 varchar(500),
  src_calc_vale int,
  src_calc_number int,
  src_unit varchar(50),
  src_price_range varchar(100),
  src_scale boolean,
  desc_cusdept varchar(50),
  desc_i_eflag varchar(10),
  desc_gdesc2 varchar(500),
  desc_calc_vale int,
  desc_calc_number int,
  desc_unit varchar(50),
  desc_price_range varchar(100),
  desc_scale boolean,
  on_personal boolean,
  on_intl boolean,
  on_t_p_e boolean,
  on_m_f_m boolean,
  on_h_k_g boolean,
  used_count bigint,
  update_time timestamp,
  update_user varchar(100),
  update_area varchar(100)
);
create table if not exists autoaudit_word (
  id bigint primary key,
  org_word varchar(200),
  tr_word varchar(200),
  enabled boolean,
  modify_by varchar(100),
  modify_time timestamp,
  modify_area varchar(100),
  mark varchar(500),
  used_count bigint
);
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
);
create table if not exists etd_gz_config (
  id bigint primary key,
  declare_port varchar(500),
  sender_id varchar(500),
  ent_record_no varchar(500),
  ent_record_name varchar(500),
  ems_no varchar(500),
  msg_up_path varchar(500),
  msg_wait_path varchar(500),
  msg_bak_path varchar(500),
  msg_err_path varchar(500),
  receipt_down_path varchar(500),
  receipt_bak_path varchar(500),
  receipt_err_path varchar(500),
  receipt_msg_path varchar(500),
  modify_time timestamp,
  modify_by varchar(500),
  create_time timestamp,
  create_by varchar(500),
  mark varchar(500),
  cusdept varchar(500)
);
create table if not exists etd_gz_comp_config (
  id bigint primary key,
  comp_platform_name varchar(500),
  comp_platform_no varchar(500),
  cus_dept varchar(500),
  update_person varchar(500),
  update_time timestamp
);
create table if not exists exception_grade (
  id bigint primary key,
  exceptionlevel varchar(500),
  inlanmin int,
  inlanmax int,
  abroadmin int,
  abroadmax int,
  createuser varchar(500),
  createdate timestamp,
  updateuser varchar(500),
  updatedate timestamp
);
create table if not exists clear_exception_reson (
  id bigint primary key,
  exception_result varchar(500),
  exception_reson varchar(500),
  exception_detail_reson varchar(500),
  ieflag varchar(500),
  isvalidate varchar(500),
  countrycode varchar(500),
  deptcode varchar(500),
  updateuser varchar(500),
  updatedate timestamp,
  createuser varchar(500),
  createtime timestamp,
  remark varchar(500)
);
create table if not exists detain_type (
  id bigint primary key,
  detain_code varchar(500),
  detain_name varchar(500),
  note varchar(500),
  update_person varchar(500),
  update_time timestamp
);
create table if not exists opt_type (
  id bigint primary key,
  opt_code varchar(500),
  opt_name varchar(500),
  note varchar(500),
  update_person varchar(500),
  update_time timestamp
);
create table if not exists exchange_setting (
  id bigint primary key,
  orgcurrency varchar(500),
  tarcurrency varchar(500),
  tarvalue decimal(18,4),
  va_lid varchar(500),
  efficientdatetime timestamp,
  invalidationdatetime timestamp,
  updateperson varchar(500),
  updatetime timestamp
);
create table if not exists exp_bei_jing_config (
  id bigint primary key,
  download_path varchar(500),
  download_bak_path varchar(500),
  download_error_path varchar(500),
  mark varchar(500),
  modify_time timestamp,
  modify_by varchar(500),
  join_type varchar(500)
);
create table if not exists exp_hgh_config (
  id bigint primary key,
  download_path varchar(500),
  download_bak_path varchar(500),
  download_error_path varchar(500),
  upload_path varchar(500),
  mark varchar(500),
  type varchar(500),
  modify_time timestamp,
  modify_by varchar(500)
);
create table if not exists exp_sh_config (
  id bigint primary key,
  download_path varchar(500),
  download_bak_path varchar(500),
  download_error_path varchar(500),
  upload_path varchar(500),
  mark varchar(500),
  type varchar(500),
  modify_time timestamp,
  modify_by varchar(500)
);
create table if not exists exp_config (
  id bigint primary key,
  ie_port varchar(500),
  agent_code varchar(500),
  agent_name varchar(500),
  input_no varchar(500),
  input_company_co varchar(500),
  input_company_name varchar(500),
  declare_no varchar(500),
  decl_port varchar(500),
  cusdept varchar(500),
  traf_mode varchar(500),
  is_sign varchar(500),
  path varchar(500),
  bakpath varchar(500),
  xmlpath varchar(500),
  sender_id varchar(500),
  manifest_down_path varchar(500),
  manifest_bak_path varchar(500),
  manifest_up_path varchar(500),
  limit_num varchar(500),
  modify_time timestamp,
  modify_by varchar(500),
  test_for_i varchar(500),
  test_for_e varchar(500),
  mark varchar(500),
  sign_password varchar(500),
  exp_card_id varchar(500),
  exp_cert_no varchar(500),
  type varchar(500),
  send_version varchar(500),
  sender_code varchar(500),
  trade_name varchar(500),
  server_type varchar(500),
  unit_verify_for_b varchar(500)
);
create table if not exists exp_sign_config (
  id bigint primary key,
  cusdept varchar(500),
  enabled varchar(500),
  bak_path varchar(500),
  dispacth_path varchar(500),
  dest_send_mark varchar(500),
  dest_send_ip varchar(500),
  dest_send_folder varchar(500),
  modify_time timestamp,
  modify_by varchar(500),
  mark varchar(500),
  ip_address varchar(500),
  dispacth_method int
);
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
create table if not exists goods_value (
  id bigint primary key,
  custom_dept_id varchar(500),
  product_id bigint,
  price_type bigint,
  max_pcs bigint,
  convert_quantity bigint,
  unit varchar(500),
  spec_goods_name varchar(500),
  spec_type varchar(500),
  min_weight decimal(18,4),
  max_weight decimal(18,4),
  min_price decimal(18,4),
  max_price decimal(18,4),
  gmodel varchar(500),
  note varchar(500),
  modify_time timestamp,
  modify_person varchar(500),
  modify_dept_name varchar(500),
  modify_gl_time timestamp,
  ie_flag varchar(500),
  productcode varchar(500),
  goodsname varchar(500),
  pid bigint
);
create table if not exists card_image (
  id bigint primary key,
  person_name varchar(500),
  telephone varchar(500),
  card_no varchar(500),
  card_type varchar(500),
  file_url varchar(500),
  update_time timestamp,
  update_user varchar(500),
  source varchar(500),
  valid_date varchar(500),
  create_time timestamp,
  is_forever_save varchar(500)
);
create table if not exists card_image_no (
  id bigint primary key,
  person_name varchar(500),
  telephone varchar(500),
  card_no varchar(500),
  card_type varchar(500),
  file_url varchar(500),
  update_time timestamp,
  update_user varchar(500),
  source varchar(500),
  valid_date varchar(500),
  create_time timestamp,
  is_forever_save varchar(500),
  extend1 varchar(500),
  extend2 varchar(500),
  extend3 varchar(500),
  bno varchar(500),
  order_no varchar(500)
);
create table if not exists big_goods (
  id bigint primary key,
  goodsnamebigtype_cn varchar(500),
  goodsnamebigtype_foriegn varchar(500),
  create_by varchar(500),
  create_date timestamp,
  last_update_by varchar(500),
  last_update_date timestamp
);
create table if not exists international_custom_type (
  id bigint primary key,
  countryname varchar(500),
  countrynameshort varchar(500),
  customtype bigint,
  reportvalue double,
  reportvalue_sign bigint,
  reportweight double,
  reportweight_sign bigint,
  create_by varchar(500),
  create_date timestamp,
  last_update_by varchar(500),
  last_update_date timestamp
);
create table if not exists international_goods (
  id bigint primary key,
  countryname_cn varchar(500),
  countryname_en varchar(500),
  countrynameshort varchar(500),
  goodsname_cn varchar(500),
  goodsname_en varchar(500),
  reciver_type smallint,
  hscode varchar(500),
  dutyrate1 double,
  dutyrate2 double,
  dutyrate3 double,
  pickup smallint,
  estimatedclearancedays smallint,
  detail_cn varchar(500),
  detail_en varchar(500),
  create_by varchar(500),
  create_date timestamp,
  last_update_by varchar(500),
  last_update_date timestamp,
  goodsnamebigtype_cn varchar(500),
  goodsnamebigtype_foriegn varchar(500),
  goodsnamebigtype_id bigint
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
  sychfields varchar(4000),
  note varchar(200),
  modifytime timestamp,
  modifyby varchar(200),
  modifydeptname varchar(200),
  modifygltime timestamp
);
create table if not exists sys_config (
  id bigint primary key,
  config_key varchar(200),
  config_value varchar(200),
  remark varchar(200)
);
create table if not exists sys_set (
  id bigint primary key,
  set_name varchar(200),
  set_value varchar(200),
  remark varchar(200)
);
create table if not exists tax_payment (
  id bigint primary key,
  taxpaymenttype varchar(200),
  bear varchar(200),
  updateperson varchar(200),
  updatetime timestamp,
  collectflag varchar(200)
);
create table if not exists tax_sort_payment (
  id bigint primary key,
  abbreviation varchar(200),
  chinesename varchar(200),
  chineseename varchar(200),
  taxpaymenttype varchar(200),
  taxaccount varchar(200),
  definition varchar(200),
  note varchar(200),
  updateperson varchar(200),
  updatetime timestamp,
  taxamountst decimal(18,4),
  isactive varchar(200),
  effectivebegintime timestamp,
  effectiveendtime timestamp
);
create table if not exists base_log (
  id bigint primary key,
  operateperson varchar(100),
  operatetype varchar(50),
  operatecontent varchar(4000),
  operateobject varchar(200),
  operatearea varchar(100),
  operatetime timestamp,
  operategreentime varchar(30)
);
create table if not exists cancel_tran_port_log (
  id bigint primary key,
  bno varchar(50),
  cusbatch varchar(50),
  port varchar(20),
  operateperson varchar(100),
  operatetime timestamp,
  note varchar(500)
);
create table if not exists tax_send_wbep_log (
  id bigint primary key,
  bno varchar(200),
  sendtype varchar(200),
  tariffval decimal(18,4),
  vatval decimal(18,4),
  payval decimal(18,4),
  otherval decimal(18,4),
  totalval decimal(18,4),
  cusvalue decimal(18,4),
  currencycode varchar(200),
  customsdate timestamp,
  customstype varchar(200),
  portcode varchar(200),
  portzonecode varchar(200),
  applyercode varchar(200),
  paytype varchar(200),
  monthacctcode varchar(200),
  sendtm timestamp,
  report_type varchar(200)
);
create table if not exists tax_acct (
  id bigint primary key,
  customer_acct_code varchar(200),
  src_company varchar(200),
  custype varchar(200),
  taxpaymenttype varchar(200),
  taxaccount varchar(200),
  note varchar(200),
  create_by varchar(200),
  create_time timestamp,
  modify_by varchar(200),
  modify_time timestamp,
  enabled varchar(200)
);
create table if not exists ware_house_info (
  id bigint primary key,
  warehouse varchar(200),
  warehouse_name varchar(200),
  address varchar(200),
  note varchar(200),
  updateperson varchar(200),
  updatetime timestamp
);
create table if not exists express_log (
  id bigint primary key,
  operateperson varchar(500),
  operatetype varchar(500),
  operatecontent varchar(500),
  operatetable varchar(500),
  operatedept varchar(500),
  waybillno varchar(500),
  exp_customs_date timestamp,
  customsdate timestamp,
  org_cusbatch varchar(500),
  customsbatch varchar(500),
  carnumber varchar(500),
  carflightnumber varchar(500),
  updatefield varchar(500),
  nativetime timestamp,
  nativetimezone varchar(500),
  updatetime timestamp,
  updatetimezone varchar(500),
  operategreentime varchar(500),
  operategreenarea varchar(500)
);
create table if not exists car_number_area (
  id bigint primary key,
  cusbatch varchar(50),
  velist varchar(50),
  srczonecode varchar(50),
  srczonename varchar(100),
  enabled varchar(10),
  note varchar(500),
  updateperson varchar(100),
  updatetime timestamp
);
create table if not exists clear_static_info (
  id bigint primary key,
  custom_batch varchar(50),
  st_port_code varchar(20),
  st_plan_arrive_date varchar(20),
  st_plan_arrive_time varchar(20),
  st_final_arrive_date varchar(20),
  st_final_arrive_time varchar(20),
  st_rule_clear_date varchar(20),
  st_rule_clear_time varchar(20),
  st_across_day varchar(20),
  st_suit_work_day varchar(50),
  ed_port_code varchar(20),
  ed_plan_arrive_date varchar(20),
  ed_plan_arrive_time varchar(20),
  ed_final_arrive_date varchar(20),
  ed_final_arrive_time varchar(20),
  ed_rule_clear_date varchar(20),
  ed_rule_clear_time varchar(20),
  ed_across_day varchar(20),
  ed_suit_work_day varchar(50),
  is_active varchar(10),
  note varchar(500),
  create_by varchar(100),
  create_date timestamp,
  last_update_by varchar(100),
  last_update timestamp,
  flight_no varchar(50)
);
create table if not exists company (
  id bigint primary key,
  code_name varchar(20),
  company_name varchar(200),
  address1 varchar(500),
  address2 varchar(500),
  update_person varchar(100),
  updatetime timestamp
);
create table if not exists country_area (
  id bigint primary key,
  countrycode varchar(20),
  countrycname varchar(100),
  countryename varchar(100),
  interdna varchar(20),
  telareacode varchar(20),
  currencysymbol varchar(20),
  note varchar(500),
  updateperson varchar(100),
  updatetime timestamp
);
create table if not exists currency (
  id bigint primary key,
  currency_name varchar(100),
  currency_code varchar(20),
  currency_symbol varchar(20),
  update_person varchar(100),
  update_time timestamp
);
create table if not exists excpt_mail (
  id bigint primary key,
  dept_code varchar(500),
  emp_code varchar(500),
  emp_name varchar(500),
  email varchar(500),
  note varchar(500),
  update_person varchar(500),
  update_time timestamp
);
create table if not exists exp_mail (
  id bigint primary key,
  dept_code varchar(500),
  emp_code varchar(500),
  emp_name varchar(500),
  email varchar(500),
  note varchar(500),
  update_person varchar(500),
  update_time timestamp,
  exp_class varchar(500)
);
create table if not exists multi_goods_log (
  id bigint primary key,
  bno varchar(500),
  gdesc varchar(500),
  quantity varchar(500),
  srccode varchar(500),
  descode varchar(500),
  source varchar(500),
  datasource varchar(500),
  pushsource varchar(500),
  goodscount int,
  createtime timestamp
);
create table if not exists print_log (
  id bigint primary key,
  bno varchar(500),
  print_type varchar(500),
  has_tax varchar(500),
  print_tax_value decimal(18,4),
  print_time timestamp,
  print_person varchar(500)
);
create table if not exists prot_srccode_reference (
  id bigint primary key,
  cus_batch varchar(500),
  warehouse varchar(500),
  init_port_name varchar(500),
  init_port_code varchar(500),
  srccode varchar(500),
  remark varchar(500),
  update_person varchar(500),
  update_time timestamp
);
create table if not exists new_manifest_config (
  id bigint primary key,
  download_path varchar(500),
  download_bak_path varchar(500),
  download_error_path varchar(500),
  mark varchar(500),
  modify_time timestamp,
  modify_by varchar(500)
);
create table if not exists proxy (
  id bigint primary key,
  user_name varchar(500),
  host varchar(500),
  port varchar(500),
  account varchar(500),
  password varchar(500),
  proxy_use varchar(500)
);
create table if not exists main_sub_bno (
  id bigint primary key,
  sub_bno varchar(500),
  main_bno varchar(500),
  create_date timestamp
);
-- tm_original_data itself: schema/EDI.sql
-- 运单是否电商优惠、是否全球件（Y 为是）
alter table tm_original_data add column if not exists etd_preferential varchar(10);
alter table tm_original_data add column if not exists global_flg varchar(10);
create table if not exists tm_original_data_log (
  id bigint primary key,
  bno varchar(50),
  field_name varchar(100),
  old_value varchar(2000),
  new_value varchar(2000),
  operate_panel varchar(200),
  operate_time timestamp
);
create table if not exists tcustype (
  id bigint primary key,
  gdesc varchar(200),
  type_code varchar(200),
  country_area_code varchar(200),
  cusdept_name_code varchar(200),
  update_person varchar(200),
  update_time timestamp,
  orderno int
);
create table if not exists tgmodel (
  id bigint primary key,
  gdesc varchar(200),
  orderno int,
  gmodel varchar(200),
  country_area_code varchar(200),
  cusdept_name_code varchar(200),
  update_person varchar(200),
  update_time timestamp,
  uniq_flag varchar(200)
);
create table if not exists thdcompany (
  id bigint primary key,
  companyname varchar(200),
  companycode varchar(200),
  note varchar(200)
);
create table if not exists tmall_accs (
  id bigint primary key,
  leaf_category_no varchar(200),
  leaf_category_name varchar(200),
  is_auto_match varchar(200),
  remark varchar(200),
  update_by varchar(200),
  update_time timestamp
);
create table if not exists tmall_config (
  id bigint primary key,
  is_auto_match varchar(200),
  is_auto_affirm varchar(200)
);
create table if not exists type_value_main (
  id bigint primary key,
  cusdeptname varchar(200),
  ty_pe bigint,
  pricetype bigint default 0,
  maxpcs bigint default 0,
  updateperson varchar(200),
  updatetime timestamp,
  minweight bigint default 0,
  maxweight bigint default 0,
  minprice double default 0,
  maxprice double default 0,
  ie_flag varchar(200),
  tid bigint,
  type_code varchar(200)
);
create table if not exists union_no (
  id bigint primary key,
  customer_acct_code varchar(200),
  union_no varchar(200),
  company_name varchar(200),
  company_addr varchar(200),
  company_tel varchar(200),
  modify_person varchar(200),
  modify_time timestamp
);
create table if not exists ts_net_port (
  id bigint primary key,
  net_name varchar(200),
  net_code varchar(200),
  dept_code varchar(200),
  createuser varchar(200),
  createtime timestamp,
  updateuser varchar(200),
  updatetime timestamp
);
create table if not exists user_dept_code (
  id bigint primary key,
  emp_code varchar(200),
  emp_name varchar(200),
  net_code varchar(200),
  valid_flg varchar(200),
  createuser varchar(200),
  createtime timestamp,
  updateuser varchar(200),
  updatetime timestamp
);
create table if not exists tax_log (
  id bigint primary key,
  operateperson varchar(200),
  operatetype varchar(200),
  operatecontent varchar(200),
  operatetable varchar(200),
  operatedept varchar(200),
  waybillno varchar(200),
  exp_customs_date timestamp,
  customsdate timestamp,
  org_cusbatch varchar(200),
  customsbatch varchar(200),
  carnumber varchar(200),
  carflightnumber varchar(200),
  updatefield varchar(200),
  nativetime timestamp,
  nativetimezone varchar(200),
  updatetime timestamp,
  updatetimezone varchar(200),
  operategreentime varchar(200),
  operategreenarea varchar(200)
);
create table if not exists custom_batch (
  id bigint primary key,
  cus_batch varchar(50),
  is_local varchar(10),
  allow_multi_goods varchar(10),
  no_audit varchar(10),
  transitport varchar(100),
  enabled varchar(10),
  is_deled varchar(10),
  note varchar(500),
  update_person varchar(100),
  update_time timestamp,
  tax_type varchar(20),
  note1 varchar(500)
);
create table if not exists custom_dept_batch (
  id bigint primary key,
  cus_dept_code bigint,
  cus_batch bigint
);
