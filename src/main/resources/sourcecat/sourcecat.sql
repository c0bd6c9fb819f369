-- Source catalogue schema and a small sample catalogue. Every statement may run again on a
-- database that already holds them (H2 runs this as the INIT of each new connection).
create table if not exists sc_catalogue (catalogue_id int primary key, catalogue_name varchar(100) not null);
create table if not exists sc_type (type_id int primary key, type_name varchar(100) not null);
create table if not exists sc_range (range_id int primary key, range_name varchar(100) not null,
  frequency_min double precision not null, frequency_max double precision not null);
create table if not exists sc_source (source_id int primary key);
create table if not exists sc_source_name (name_id int primary key, source_id int not null references sc_source,
  source_name varchar(100) not null);
create table if not exists sc_source_type (source_id int not null references sc_source,
  type_id int not null references sc_type, primary key (source_id, type_id));
create table if not exists sc_measurement (measurement_id int primary key,
  catalogue_id int not null references sc_catalogue, source_id int not null references sc_source,
  ra double precision, ra_uncertainty double precision, dec double precision, dec_uncertainty double precision,
  frequency double precision, flux double precision, flux_uncertainty double precision,
  degree double precision, degree_uncertainty double precision, angle double precision,
  angle_uncertainty double precision, origin varchar(200), date_observed timestamp, valid int default 1 not null,
  uv_min double precision, uv_max double precision, band_name varchar(20));

merge into sc_catalogue key (catalogue_id) values (1, 'Calibrator grid'), (2, 'Planet monitoring');
merge into sc_type key (type_id) values (1, 'quasar'), (2, 'planet'), (3, 'point source');
merge into sc_range key (range_id) values (1, 'Band 3', 84e9, 116e9), (2, 'Band 6', 211e9, 275e9),
  (3, 'Band 7', 275e9, 373e9);
merge into sc_source key (source_id) values (1), (2), (3), (4);
merge into sc_source_name key (name_id) values (1, 1, 'J0319+4130'), (2, 1, '3C84'), (3, 2, 'J1256-0547'),
  (4, 2, '3C279'), (5, 3, 'J2253+1608'), (6, 3, '3C454.3'), (7, 4, 'Titan');
merge into sc_source_type key (source_id, type_id) values (1, 1), (1, 3), (2, 1), (2, 3), (3, 1), (4, 2);
merge into sc_measurement key (measurement_id) values
  (1, 1, 1, 49.9507, 0.0001, 41.5117, 0.0001, 91.5e9, 14.2, 0.5, 1.2, 0.2, 35.0, 3.0, 'grid', timestamp '2024-03-01 10:00:00', 1, 0, 250, 'Band 3'),
  (2, 1, 1, 49.9507, 0.0001, 41.5117, 0.0001, 103.5e9, 12.8, 0.4, 1.0, 0.2, 33.0, 3.0, 'grid', timestamp '2024-03-01 10:20:00', 1, 0, 250, 'Band 3'),
  (3, 1, 1, 49.9507, 0.0001, 41.5117, 0.0001, 233.0e9, 7.5, 0.3, 0.8, 0.1, 30.0, 2.0, 'grid', timestamp '2024-05-12 02:00:00', 1, 0, 500, 'Band 6'),
  (4, 1, 2, 194.0465, 0.0001, -5.7893, 0.0001, 91.5e9, 11.0, 0.6, 8.5, 0.5, 40.0, 1.0, 'grid', timestamp '2024-02-10 04:00:00', 1, 0, 250, 'Band 3'),
  (5, 1, 2, 194.0465, 0.0001, -5.7893, 0.0001, 343.5e9, 5.1, 0.4, 9.0, 0.5, 42.0, 1.0, 'grid', timestamp '2024-06-20 05:00:00', 0, 0, 800, 'Band 7'),
  (6, 1, 3, 343.4906, 0.0001, 16.1482, 0.0001, 97.5e9, 8.9, 0.3, 3.1, 0.3, -60.0, 2.0, 'grid', timestamp '2024-04-05 12:00:00', 1, 0, 250, 'Band 3'),
  (7, 2, 3, 343.4906, 0.0002, 16.1482, 0.0002, 233.0e9, 4.2, 0.2, 2.0, 0.4, -55.0, 4.0, 'monitoring', timestamp '2024-07-15 12:00:00', 1, 0, 500, 'Band 6'),
  (8, 2, 4, 100.0000, 0.01, 20.0000, 0.01, 233.0e9, 0.9, 0.05, 0.0, 0.0, 0.0, 0.0, 'monitoring', timestamp '2024-08-01 00:00:00', 1, 0, 100, 'Band 6');
