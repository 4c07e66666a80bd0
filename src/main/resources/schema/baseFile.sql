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
