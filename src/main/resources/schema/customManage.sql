create table if not exists ts_sms_log (
  id bigint primary key,
  mobile varchar(30),
  sender varchar(100),
  sendertime timestamp,
  content varchar(1000),
  bno varchar(50)
);
create table if not exists tm_creditquery (
  id bigint primary key,
  bno varchar(50),
  port varchar(20),
  ieflag varchar(10),
  creditgradetype varchar(20),
  gdesc varchar(500),
  aweight decimal(18, 3),
  cusvalue decimal(18, 2),
  cus_currency_symbol varchar(10),
  custype varchar(100),
  gate_type varchar(100),
  tariff varchar(20),
  tariff_value decimal(18, 2),
  vat varchar(20),
  vat_value decimal(18, 2),
  consumption_tax_rate varchar(20),
  consumption_tax decimal(18, 2),
  taxtotal decimal(18, 2),
  customs_date timestamp,
  cusbatch varchar(50),
  taxpaymenttype varchar(20),
  descode varchar(50),
  destel varchar(50),
  descompany varchar(200),
  hscode varchar(20),
  velist varchar(50)
);
create table if not exists kj3_credit_cfg (
  id bigint primary key,
  dist_code varchar(20),
  telphone_no varchar(30),
  cust_name varchar(200),
  disagree_pay_times bigint,
  refuse_pay_times bigint,
  apply_customs_times bigint,
  created_tm timestamp,
  created_emp_code varchar(50),
  modify_tm timestamp,
  modify_emp_code varchar(50),
  remark varchar(500)
);
-- 运单的证件号码（身份证管理）与催证短信的发送次数；exported_flag 为 1 表示已导出审核报表
create table if not exists tm_identify (
  id bigint primary key,
  bno varchar(50),
  card_no varchar(50),
  ie_flag varchar(10),
  identify_time timestamp,
  send_times decimal(10),
  send_time timestamp,
  exported_flag varchar(1)
);
