-- users: authorised customs departments and customs batches are comma-separated codes
create table if not exists users (
  id bigint primary key,
  user_name varchar(100),
  gree_area varchar(100),
  auth_departments varchar(4000),
  cus_batchs varchar(4000)
);
-- the first user, with one authorised department
merge into users key (id) values (1, 'admin', null, 'SZX', null);
