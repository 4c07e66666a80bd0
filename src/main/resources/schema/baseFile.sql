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
