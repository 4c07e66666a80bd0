-- 运单包裹扫描数据（PackageBar）
create table if not exists package_bar (
  id bigint primary key,
  bno varchar(100),
  package_no varchar(100),
  package_num int,
  modify_time timestamp,
  modify_dept varchar(50),
  modify_gltime timestamp,
  falg varchar(10)
);
