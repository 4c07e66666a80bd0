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
