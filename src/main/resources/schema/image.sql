-- image: 上传、下载记录与明细，图片队列，运单影像、证件影像与脱敏图片的路径（图片文件在 file.dir 下）
create table if not exists upload_record (
  id bigint primary key,
  image_type varchar(500),
  isasura varchar(500),
  result varchar(500),
  upload_condition varchar(500),
  upload_time timestamp,
  upload_user varchar(500)
);
create table if not exists upload_detail (
  id bigint primary key,
  bno varchar(500),
  filename varchar(500),
  image_type varchar(500),
  isasura varchar(500),
  reason varchar(500),
  record_i_d bigint,
  result varchar(500),
  upload_time timestamp,
  upload_user varchar(500)
);
create table if not exists download_record (
  id bigint primary key,
  download_condition varchar(500),
  download_time timestamp,
  download_user varchar(500),
  image_type varchar(500),
  isasura varchar(500),
  result varchar(500)
);
create table if not exists download_detail (
  id bigint primary key,
  bno varchar(500),
  download_time timestamp,
  download_user varchar(500),
  image_type varchar(500),
  isasura varchar(500),
  reason varchar(500),
  record_i_d bigint,
  result varchar(500)
);
create table if not exists tm_cardimage_queue (
  id bigint primary key,
  bno varchar(500),
  card_no varchar(500),
  company_code varchar(500),
  ifsend varchar(500),
  imagetype varchar(500),
  lock_by varchar(500),
  lock_time timestamp,
  remark varchar(500),
  response_inf varchar(500)
);
create table if not exists tm_bnoimage_queue (
  id bigint primary key,
  bno varchar(500),
  company_code varchar(500),
  config_mark varchar(500),
  ifsend varchar(500),
  imagetype varchar(500),
  lock_by varchar(500),
  lock_time timestamp,
  remark varchar(500),
  response_inf varchar(500)
);
create table if not exists custom_info (
  id bigint primary key,
  bno varchar(500),
  dtype varchar(500),
  filename varchar(500),
  isasura varchar(500)
);
create table if not exists identity_image (
  id bigint primary key,
  card_no varchar(500),
  filename varchar(500),
  identity_name varchar(500)
);
create table if not exists ocr_pic (
  id bigint primary key,
  bno varchar(500),
  scrapurls varchar(500)
);
