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
