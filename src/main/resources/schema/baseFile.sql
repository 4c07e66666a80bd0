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
