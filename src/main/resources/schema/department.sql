create table if not exists department (
  id bigint primary key,
  dept_code varchar(50),
  dept_name varchar(200)
);
create table if not exists employee (
  id bigint primary key,
  emp_code varchar(50),
  emp_name varchar(100),
  dept_code varchar(50),
  email varchar(200)
);
-- the first user's department and the first user as an employee (see loginmgmt.sql)
merge into department key (id) values (1, 'SZX', 'SZX customs clearance');
merge into employee key (id) values (1, 'admin', 'admin', 'SZX', null);
