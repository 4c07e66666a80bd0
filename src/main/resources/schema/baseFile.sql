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
